/*
 * Runs an optional no-argument callback as a two-parameter suspend lambda that takes a
 * CoroutineScope. invoke creates a fresh instance per call and runs its body straight away. The
 * body never suspends and returns Unit.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineCallbackRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;

    public CoroutineCallbackRunner(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CoroutineCallbackRunner(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is cast and then dropped, so only the captured callback reaches the
        // new instance.
        return ((CoroutineCallbackRunner) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function0 function0 = this.$callback;
        // A null callback is allowed and is simply skipped, so the run still completes with Unit.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
