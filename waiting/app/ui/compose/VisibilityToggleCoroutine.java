/*
 * Coroutine body that, when a visibility transition is currently at Visible, sets a menu's loading
 * flag to the opposite of its expanded flag. Any other transition state leaves both flags
 * untouched. It runs in one step with no suspension. For each launch, create builds a fresh
 * instance with the same animation scope and menu holder.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.compose5.AnimScope;
import app.ui.animation.VisibilityPhase;

public final class VisibilityToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimScope $visibilityState;
    public final MenuStateHolder $visible;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityToggleCoroutine(this.$visibilityState, this.$visible, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((VisibilityToggleCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Compares against the transition's current state, not its target, so a transition still
        // moving toward Visible does not count.
        if (this.$visibilityState.getTransition().getCurrentState() == VisibilityPhase.Visible) {
            MenuStateHolder menuStateHolder = this.$visible;
            // Expanded true yields loading false, and the other way round; the expanded value must
            // be a non-null Boolean, or the unboxing throws.
            menuStateHolder.getLoading().setValue(!((Boolean) menuStateHolder.getExpanded().getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }

    public VisibilityToggleCoroutine(AnimScope animScope, MenuStateHolder menuStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$visibilityState = animScope;
        this.$visible = menuStateHolder;
    }
}
