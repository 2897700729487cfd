/*
 * Wraps a no-argument callback so it can be launched as a two-argument suspend block. When run, it
 * calls the callback once and returns Unit.
 */
package app.viewmodel.tasks;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;

public final class InvokeCallback extends SuspendLambda implements Function2 {
    public final Function0 $action;

    public InvokeCallback(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped, and only the captured callback carries over to the new
        // instance.
        return new InvokeCallback(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((InvokeCallback) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        // Any exception thrown by the callback propagates out of invokeSuspend.
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
