/*
 * Runs an optional no-argument callback whenever a String is emitted, ignoring the String itself.
 * invoke creates a fresh instance per call and runs its body straight away without suspending.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringCallbackRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;

    public StringCallbackRunner(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new StringCallbackRunner(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be a String or null for the cast to pass. Its value is not stored,
        // since create drops it.
        return ((StringCallbackRunner) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function0 function0 = this.$callback;
        // A null callback is skipped, so the run still completes with Unit.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
