/*
 * Forwards each number it receives to the onCount callback as an int: create narrows the value
 * with intValue, and invokeSuspend boxes it again for the Function1 call.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntCallbackContinuation extends SuspendLambda implements Function2 {
    public final Function1 onCount;
    public int count;

    public IntCallbackContinuation(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onCount = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IntCallbackContinuation continuation2 = new IntCallbackContinuation(this.onCount, continuation);
        // The narrowing happens here, so a Double 2.9 arrives as 2 and a Long of 2147483648
        // becomes -2147483648; the callback only ever sees int values.
        continuation2.count = ((Number) value).intValue();
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.onCount.invoke(new Integer(this.count));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // invoke already narrows once before create narrows again; taking intValue of an Integer a
        // second time changes nothing.
        return ((IntCallbackContinuation) create(((Number) value).intValue(), (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
