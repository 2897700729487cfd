/*
 * Coroutine body that runs a given action only if the quiz state's time-up flag is set at the
 * moment it executes; it never suspends.
 */
package app.arena;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2 {
    public final TeamQuizUiState state;
    public final Function0 action;

    public ConditionalInvokeCoroutine(TeamQuizUiState state, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation but sharing the same
        // state and action.
        return new ConditionalInvokeCoroutine(state, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // isTimeUp must hold a non-null Boolean, since the cast is unboxed and null would throw
        // NullPointerException; a false flag returns Unit without calling the action.
        if ((Boolean) state.isTimeUp.getValue()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalInvokeCoroutine coroutine = (ConditionalInvokeCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
