/*
 * Coroutine body that calls reset() on its ResetTarget each time it runs. invoke makes a fresh
 * instance through create, runs invokeSuspend once with Unit and returns Unit; nothing in the body
 * suspends, so the reset is done before invoke returns.
 */
package app.auth.compose;

import effects.ResetTarget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final ResetTarget target;

    public ResetCoroutine(ResetTarget target, Continuation completion) {
        super(2, completion);
        this.target = target;
    }

    /**
     * The copy keeps only the target and the new continuation, so every run resets the same target
     * object.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetCoroutine(this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        this.target.reset();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResetCoroutine coroutine = (ResetCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
