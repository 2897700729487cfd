/*
 * Suspend lambda that takes an int and hands it, boxed, to a stored Function1, finishing in one
 * pass without suspending.
 */
package app.viewmodel.tasks;

import common.Extensions;
import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import suspending.SuspendLambda;

public final class IntEmitter extends SuspendLambda implements Function2 {
    public final Function1 consumer;
    /**
     * Argument copied in by create, so each run works on its own instance.
     */
    public int value;

    public IntEmitter(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.consumer = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntEmitter intEmitter = new IntEmitter(this.consumer, continuation);
        // Unboxes any Number, so a Long or Double argument is narrowed to int; a non-Number throws
        // ClassCastException.
        intEmitter.value = ((Number) obj).intValue();
        return intEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int intValue = ((Number) obj).intValue();
        IntEmitter intEmitter = (IntEmitter) create(Integer.valueOf(intValue), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always answers Unit.
        intEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        this.consumer.invoke(new Integer(this.value));
        return Unit.INSTANCE;
    }
}
