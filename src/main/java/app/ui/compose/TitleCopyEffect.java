package app.ui.compose;

import app.ui.UiState;

/**
 * Copies the current UI state's title into the title state; the target must hold a non-null UI
 * state or this throws.
 */
public final class TitleCopyEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState source;
    public final androidx.compose.runtime.MutableState target;

    public TitleCopyEffect(androidx.compose.runtime.MutableState title, androidx.compose.runtime.MutableState uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = title;
        this.target = uiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wf.n_2.b0(obj);
        String title = ((UiState) this.target.getValue()).title;
        this.source.setValue(title);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance per run with the same two states.
        return new TitleCopyEffect(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleCopyEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
