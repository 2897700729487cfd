/*
 * Copies the load state from a UI state holder into a separate screen state, but only while the
 * current dialog type is SCREEN. invoke creates a new instance with both state holders and runs
 * its body at once, returning Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.media.DialogType;
import app.ui.UiState;
import support.ResultChecks;

public final class SyncScreenStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $uiState;
    public final MutableState $screenState$delegate;

    public SyncScreenStateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
        this.$screenState$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncScreenStateCoroutine(this.$uiState, this.$screenState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MutableState mutableState = this.$uiState;
        // For any other dialog type, the screen state keeps its previous value. The UI state is
        // read twice, once for the check and once for loadState, so the copied value is whatever
        // the holder returns at the second read.
        if (((UiState) mutableState.getValue()).dialogType == DialogType.SCREEN) {
            this.$screenState$delegate.setValue(((UiState) mutableState.getValue()).loadState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncScreenStateCoroutine syncScreenStateCoroutine = (SyncScreenStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncScreenStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
