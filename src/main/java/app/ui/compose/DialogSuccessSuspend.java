/*
 * Coroutine body that recomputes dialogSuccess from uiState each time it runs. invoke builds a
 * fresh copy through create, runs invokeSuspend at once with Unit and returns Unit. invokeSuspend
 * reads the current UiState and writes a Boolean into dialogSuccess.
 */
package app.ui.compose;

public final class DialogSuccessSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState dialogSuccess;

    public DialogSuccessSuspend(androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableState dialogSuccess, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.dialogSuccess = dialogSuccess;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DialogSuccessSuspend(uiState, dialogSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        app.flow.UiState value = (app.flow.UiState) uiState.getValue();
        boolean z;
        // true only when a dialog-type state finished successfully
        if (value.display == app.media.DialogType.DIALOG) {
            app.media.LoadState success = app.media.LoadState.SUCCESS;
            if (value.progress == success) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        // The flag is written on every run, even when it has not changed; for example, display
        // DIALOG with progress other than SUCCESS writes false.
        Boolean b = z;
        dialogSuccess.setValue(b);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DialogSuccessSuspend lambda = (DialogSuccessSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
