/*
 * A coroutine body that copies the title of the UiState held in target into source, so data flows
 * from target to source. b makes a fresh copy, and invoke returns what h returns.
 */
package app.ui.compose;

import app.ui.UiState;

public final class TitleCopyEffect extends zh.h_2 implements fi.e_2 {
    public final p0.d1_2 source;
    public final p0.d1_2 target;

    public TitleCopyEffect(p0.d1_2 title, p0.d1_2 uiState, xh.e_2 continuation) {
        super(2, continuation);
        this.source = title;
        this.target = uiState;
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        // target must hold a non-null UiState, because there is no null check here.
        String title = ((UiState) this.target.getValue()).title;
        this.source.setValue(title);
        return th.k_2.a;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new TitleCopyEffect(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleCopyEffect) b((qi.z_2) scope, (xh.e_2) continuation)).h(th.k_2.a);
    }
}
