package app.ui.compose;

import app.ui.UiState;

/**
 * Copies the load state of the observed UI state into the target state once per run of this
 * effect.
 */
public final class ResultCopyEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState target;
    public final androidx.compose.runtime.MutableState source;

    public ResultCopyEffect(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = state;
        this.target = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wf.n_2.b0(obj);
        // A null source or a null current value leaves the target untouched.
        if (this.source != null) {
            UiState uiStateValue = (UiState) this.source.getValue();
            if (uiStateValue != null) {
                this.target.setValue(uiStateValue.loadState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResultCopyEffect(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ResultCopyEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
