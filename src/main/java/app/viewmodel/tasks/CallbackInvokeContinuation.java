/*
 * Runs an optional callback once as a two-argument suspend lambda: invoke builds a fresh instance
 * for the given completion, runs it straight away and returns Unit.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackInvokeContinuation extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public CallbackInvokeContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The Unit argument carries nothing, so only the callback and the new completion go into
        // the copy.
        return new CallbackInvokeContinuation(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit.INSTANCE as the result, so this throws only when the lambda is
        // resumed with a failed result.
        ResultKt.throwOnFailure(result);
        Function0 callback = this.callback;
        // A null callback is allowed; the run then does nothing but return Unit.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unit, Object completion) {
        return ((CallbackInvokeContinuation) create((Unit) unit, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
