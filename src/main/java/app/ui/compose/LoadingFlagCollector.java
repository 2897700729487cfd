/*
 * Reads the current UiState from one MutableState and writes a Boolean into another, once per run
 * and without suspending. invoke makes a fresh instance through create and runs invokeSuspend
 * straight away, so the flag reflects the UiState held at the moment of that call.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.media.DialogType;
import app.media.LoadState;
import app.flow.UiState;

// Sets the loading flag while a dialog is shown in the loading state.
public final class LoadingFlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiStateHolder;
    /**
     * Written on every run, true or false, so an earlier true is cleared once the condition stops
     * holding.
     */
    public final MutableState loadingFlag;

    public LoadingFlagCollector(MutableState uiStateHolder, MutableState loadingFlag, Continuation continuation) {
        super(2, continuation);
        this.uiStateHolder = uiStateHolder;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadingFlagCollector(this.uiStateHolder, this.loadingFlag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        UiState uiState = (UiState) this.uiStateHolder.getValue();
        DialogType dialogType = uiState.display;
        // Starts true and is cleared in two cases: display DIALOG with any progress other than
        // LOADING, or any display other than DIALOG. Only DIALOG together with LOADING leaves it
        // true.
        boolean showLoading = true;
        if (dialogType == DialogType.DIALOG) {
            if (uiState.progress != LoadState.LOADING) {
                showLoading = false;
            }
        } else {
            showLoading = false;
        }
        this.loadingFlag.setValue(Boolean.valueOf(showLoading));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadingFlagCollector collector = (LoadingFlagCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
