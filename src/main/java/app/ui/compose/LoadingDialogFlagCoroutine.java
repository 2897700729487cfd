package app.ui.compose;

import app.ui.UiState;
import app.media.DialogType;
import app.media.LoadState;

/**
 * Despite its name, loadingFlag is read as the UI state and source receives the resulting flag.
 */
public final class LoadingDialogFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState loadingFlag;
    public final androidx.compose.runtime.MutableState source;

    public LoadingDialogFlagCoroutine(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loadingFlag = mutableState;
        this.source = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wf.n_2.b0(obj);
        // The UI state must be non-null here; a null value throws.
        UiState uiStateValue = (UiState) this.loadingFlag.getValue();
        // True only while a dialog-style screen is loading
        Boolean boolValueOf = Boolean.valueOf(
                uiStateValue.dialogType == DialogType.DIALOG && uiStateValue.loadState == LoadState.LOADING);
        // Written on every run, so a false result also clears an earlier true.
        this.source.setValue(boolValueOf);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadingDialogFlagCoroutine(this.loadingFlag, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingDialogFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
