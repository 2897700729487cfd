package app.ui.compose;

import app.ui.UiState;

/**
 * Copies the current UI state's title into the title state; the target must hold a non-null UI
 * state or this throws.
 */
public final class TitleCopyEffect extends zh.h_2 implements fi.e_2 {
    public final androidx.compose.runtime.MutableState source;
    public final androidx.compose.runtime.MutableState target;

    public TitleCopyEffect(androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState uiState, xh.e_2 continuation) {
        super(2, continuation);
        this.source = title;
        this.target = uiState;
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        String title = ((UiState) this.target.getValue()).title;
        this.source.setValue(title);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        // Builds a fresh instance per run with the same two states.
        return new TitleCopyEffect(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleCopyEffect) b((kotlinx.coroutines.CoroutineScope) scope, (xh.e_2) continuation)).h(kotlin.Unit.INSTANCE);
    }
}
