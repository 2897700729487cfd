/*
 * Suspend block that sets a menu holder's loading state to true when the owner's transition is
 * currently Visible and the holder's getCoinCount state is false. invoke builds a new instance
 * with the given continuation, runs the body directly and returns Unit.
 */
package app.ui.compose;

import androidx.compose.animation.EnterExitState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class VisibilityEffect extends SuspendLambda implements Function1 {
    public final r.h0_2 $owner;
    public final MenuStateHolder $visibilityState;

    public VisibilityEffect(r.h0_2 animScope, MenuStateHolder menuStateHolder, Continuation continuation) {
        super(1, continuation);
        this.$owner = animScope;
        this.$visibilityState = menuStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Only the current state is tested, so nothing happens while the owner's transition is in
        // any other state.
        if (this.$owner.getTransition().getCurrentState() == EnterExitState.Visible) {
            MenuStateHolder menuStateHolder = this.$visibilityState;
            // The state holds a Boolean and is cast before the test; when it is already true,
            // loading is left as it is, and this code never resets loading.
            if (!((Boolean) menuStateHolder.getCoinCount().getValue()).booleanValue()) {
                menuStateHolder.getLoading().setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibilityEffect visibilityEffect = new VisibilityEffect(this.$owner, this.$visibilityState, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        visibilityEffect.invokeSuspend(unit);
        return unit;
    }
}
