/*
 * Coroutine body that copies the progress of the current UI state into a separate button load
 * state, but only while that UI state shows the button dialog. create builds a fresh instance that
 * shares the same two MutableState objects. invoke runs that instance once to completion without
 * suspending.
 */
package app.transition;

import androidx.compose.runtime.MutableState;
import app.media.DialogType;
import app.media.LoadState;
import app.flow.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ButtonStateCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<UiState> $uiState;
    public final MutableState<LoadState> $buttonLoadState;

    public ButtonStateCollector(MutableState<UiState> uiState, MutableState<LoadState> buttonLoadState, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$buttonLoadState = buttonLoadState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The new instance shares both state holders, so writes made by any copy are seen by all
        // holders of those states.
        return new ButtonStateCollector(this.$uiState, this.$buttonLoadState, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ButtonStateCollector) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        // Mirror the load state only while the button dialog is shown.
        if (this.$uiState.getValue().display == DialogType.BUTTON) {
            // progress is read through a second getValue() call, so it comes from whichever
            // UiState is current at that moment; any other display value leaves the button state
            // at the value last copied.
            this.$buttonLoadState.setValue(this.$uiState.getValue().progress);
        }
        return Unit.INSTANCE;
    }
}
