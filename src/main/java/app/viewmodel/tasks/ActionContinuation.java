/*
 * Wraps a no-argument action as a two-argument suspend lambda, so it can be passed where a
 * coroutine block is expected; invoking it runs the action once, inline, and completes with Unit.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContinuation extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ActionContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionContinuation(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionContinuation actionContinuation = (ActionContinuation) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionContinuation.invokeSuspend(unit);
        return unit;
    }
}
