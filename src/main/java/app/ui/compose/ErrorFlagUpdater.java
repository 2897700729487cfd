/*
 * Coroutine body that recomputes a boolean error flag from the current UI state. The flag is true
 * only when the display is DIALOG, BUTTON or ERROR_DIALOG and the progress is ERROR. invoke builds
 * a fresh instance through create with the given continuation and runs invokeSuspend once, with no
 * suspension point, so each launch reads the state at that moment.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.flow.UiState;
import app.media.DialogType;
import app.media.LoadState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorFlagUpdater extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> $hasError;
    public final MutableState<UiState> $resultState;

    public ErrorFlagUpdater(MutableState<UiState> mutableState, MutableState<Boolean> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$resultState = mutableState;
        this.$hasError = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorFlagUpdater(this.$resultState, this.$hasError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        UiState uiState = (UiState) this.$resultState.getValue();
        boolean z7 = false;
        // Both conditions must hold; for example, BUTTON with ERROR gives true, while DIALOG with
        // any progress other than ERROR gives false.
        if ((uiState.display == DialogType.DIALOG || uiState.display == DialogType.BUTTON || uiState.display == DialogType.ERROR_DIALOG) && uiState.progress == LoadState.ERROR) {
            z7 = true;
        }
        // The flag is written on every run, so a previous true is cleared as soon as the condition
        // stops holding.
        this.$hasError.setValue(Boolean.valueOf(z7));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
