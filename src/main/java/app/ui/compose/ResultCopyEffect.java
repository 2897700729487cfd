/*
 * A coroutine body that copies the loadState of the UiState held in source into target. A null
 * source or a null stored value leaves target unchanged. invoke builds a fresh copy through b,
 * runs h and returns th.k_2.a whatever h returns.
 */
package app.ui.compose;

import app.ui.UiState;

public final class ResultCopyEffect extends zh.h_2 implements fi.e_2 {
    public final p0.d1_2 target;
    public final p0.d1_2 source;

    /**
     * The first argument becomes source and the second becomes target, and b passes them back in
     * that same order.
     */
    public ResultCopyEffect(p0.d1_2 state, p0.d1_2 mutableState, xh.e_2 continuation) {
        super(2, continuation);
        this.source = state;
        this.target = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        if (this.source != null) {
            UiState uiStateValue = (UiState) this.source.getValue();
            if (uiStateValue != null) {
                this.target.setValue(uiStateValue.loadState);
            }
        }
        return th.k_2.a;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new ResultCopyEffect(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ResultCopyEffect) b((qi.z_2) scope, (xh.e_2) continuation)).h(th.k_2.a);
        return th.k_2.a;
    }
}
