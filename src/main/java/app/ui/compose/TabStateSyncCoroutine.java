/*
 * Copies the load state of a UiState into a selected-state holder when that UiState's dialog type
 * equals the tab this instance was built for; the body runs once to completion without suspending
 * and returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.media.DialogType;
import app.ui.UiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TabStateSyncCoroutine extends SuspendLambda implements Function2 {
    public final MutableState stateHolder;
    public final DialogType tab;
    public final MutableState selectedState;

    public TabStateSyncCoroutine(MutableState stateHolder, DialogType tab, MutableState selectedState, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.tab = tab;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DialogType dialogType = this.tab;
        MutableState mutableState = this.selectedState;
        return new TabStateSyncCoroutine(stateHolder, dialogType, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        State mutableState = this.stateHolder;
        // When the dialog types differ, selectedState is left untouched.
        if (((UiState) mutableState.getValue()).dialogType == this.tab) {
            this.selectedState.setValue(((UiState) mutableState.getValue()).loadState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Runs the body through create and then invokeSuspend on a fresh instance.
        return ((TabStateSyncCoroutine) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }
}
