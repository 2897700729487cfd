/*
 * Runs a required callback as a one-argument suspend lambda whose only argument is the completion;
 * each invoke wraps the callback in a new instance, runs it and returns Unit.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapperContinuation extends SuspendLambda implements Function1 {
    public final Function0 callback;

    public CallbackWrapperContinuation(Function0 function0, Continuation continuation) {
        super(1, continuation);
        this.callback = function0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // There is no null check here, so a null callback throws NullPointerException at this
        // call.
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        CallbackWrapperContinuation continuation = new CallbackWrapperContinuation(this.callback, completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and invoke returns Unit either way.
        continuation.invokeSuspend(unit);
        return unit;
    }
}
