/*
 * Suspend lambda that sets the p0.r1_2 it receives to Boolean.TRUE. create makes a fresh instance
 * holding the receiver in L$0. invoke chains create and invokeSuspend and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetTrueCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receiver captured by create. invokeSuspend casts it to p0.r1_2, so create must be given one.
     */
    public Object L$0;

    public SetTrueCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetTrueCoroutine setTrueCoroutine = new SetTrueCoroutine(continuation);
        setTrueCoroutine.L$0 = obj;
        return setTrueCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This body never suspends: COROUTINE_SUSPENDED is held in a local but never returned, so
        // each run goes straight through to Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        ((p0.r1_2) this.L$0).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each invocation's receiver in its own L$0, leaving this
        // instance's field unchanged.
        SetTrueCoroutine setTrueCoroutine = (SetTrueCoroutine) create((p0.r1_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setTrueCoroutine.invokeSuspend(unit);
        return unit;
    }
}
