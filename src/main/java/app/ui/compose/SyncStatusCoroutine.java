/*
 * Suspend lambda that maps the progress ordinal of the UiState in uiState onto a boolean
 * flagState. Ordinal 1 sets the flag TRUE, ordinal 3 sets it FALSE, and any other ordinal leaves
 * it unchanged. invoke creates a fresh instance and runs it once, without suspending.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.state.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncStatusCoroutine extends SuspendLambda implements Function2 {
    public final MutableState uiState;
    public final MutableState flagState;

    public SyncStatusCoroutine(MutableState uiState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStatusCoroutine(this.uiState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // The mapping rests on declaration order in progress's enum, so reordering or inserting
        // constants there changes which states set or clear the flag.
        int ordinal = ((UiState) this.uiState.getValue()).progress.ordinal();
        MutableState mutableState = this.flagState;
        // Example: ordinal 1 writes TRUE. A later ordinal 2 leaves TRUE in place. Ordinal 3 then
        // writes FALSE.
        if (ordinal == 1) {
            mutableState.setValue(Boolean.TRUE);
        } else if (ordinal == 3) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to qi.z_2 throws for any other first argument before flagState is touched.
        SyncStatusCoroutine syncStatusCoroutine = (SyncStatusCoroutine) create((qi.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncStatusCoroutine.invokeSuspend(unit);
        return unit;
    }
}
