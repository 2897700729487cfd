/*
 * Suspend lambda that copies progress from the UiState in uiState into statusState, but only while
 * the state's display is DialogType.BUTTON. create rebuilds the lambda with the same two states
 * and a new continuation. invoke runs it straight through to Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.media.DialogType;
import app.flow.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final MutableState statusState;

    public SyncActionCoroutine(MutableState uiState, MutableState statusState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument, the coroutine scope passed by invoke, is not stored. The new instance
        // only shares the two captured states.
        return new SyncActionCoroutine(this.uiState, this.statusState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        State state = this.uiState;
        // For any display other than BUTTON, statusState keeps its previous value. getValue is
        // called separately for the check and for the copy, so both reads see uiState as it is at
        // this moment, not a snapshot taken earlier.
        if (((UiState) state.getValue()).display == DialogType.BUTTON) {
            this.statusState.setValue(((UiState) state.getValue()).progress);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws before any state is
        // read.
        SyncActionCoroutine syncActionCoroutine = (SyncActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncActionCoroutine.invokeSuspend(unit);
        return unit;
    }
}
