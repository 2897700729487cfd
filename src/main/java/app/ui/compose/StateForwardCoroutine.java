/*
 * Coroutine body that copies the current boolean of a state holder into a transition target as its
 * new target state. It finishes in one step without suspending. For each launch, create builds a
 * new instance that carries the same target and state.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.ui.transition.TransitionTarget;

public final class StateForwardCoroutine extends SuspendLambda implements Function2 {
    public final TransitionTarget $callback;
    public final MutableState<Boolean> $it;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateForwardCoroutine(this.$callback, this.$it, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance through create and runs its body at once, resuming with Unit.
        return ((StateForwardCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Reads the state when the coroutine runs, not when it was created, so the latest value is
        // forwarded.
        this.$callback.setTargetState(this.$it.getValue());
        return Unit.INSTANCE;
    }

    public StateForwardCoroutine(TransitionTarget callback, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$it = mutableState;
    }
}
