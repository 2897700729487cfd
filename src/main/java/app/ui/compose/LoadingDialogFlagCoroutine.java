/*
 * A coroutine body that reads the UiState in loadingFlag once and writes into source whether it is
 * a DIALOG in the LOADING state. b creates a fresh copy bound to a new continuation. invoke builds
 * that copy and runs h straight away, returning its result.
 */
package app.ui.compose;

import app.ui.UiState;
import w8.DialogType;
import w8.LoadState;

public final class LoadingDialogFlagCoroutine extends zh.h_2 implements fi.e_2 {
    public final p0.d1_2 loadingFlag;
    public final p0.d1_2 source;

    public LoadingDialogFlagCoroutine(p0.d1_2 mutableState, p0.d1_2 mutableState2, xh.e_2 continuation) {
        super(2, continuation);
        this.loadingFlag = mutableState;
        this.source = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        // The value is cast and dereferenced without a null check, so loadingFlag must hold a
        // non-null UiState.
        UiState uiStateValue = (UiState) this.loadingFlag.getValue();
        // True only while a dialog-style screen is loading
        Boolean boolValueOf = Boolean.valueOf(
                uiStateValue.dialogType == DialogType.DIALOG && uiStateValue.loadState == LoadState.LOADING);
        this.source.setValue(boolValueOf);
        return th.k_2.a;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new LoadingDialogFlagCoroutine(this.loadingFlag, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingDialogFlagCoroutine) b((qi.z_2) scope, (xh.e_2) continuation)).h(th.k_2.a);
    }
}
