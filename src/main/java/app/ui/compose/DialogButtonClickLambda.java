/*
 * Runs as a zero-argument click callback. It sets the shared shown state to false before calling
 * the stored callback, so the dialog is already closing when the callback runs and stays closed
 * even if the callback throws. A null callback only hides the dialog.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's click (GeneralDialogLambda kinds 4, confirm, and 5, cancel), written from its
 * callers (both kinds act alike): the dialog's shown state is set to false, then the button's callback runs.
 */
public final class DialogButtonClickLambda extends Lambda<Unit> implements Function0<Unit> {
    private final MutableState shownState;
    private final Function0 callback;

    public DialogButtonClickLambda(MutableState shownState, Function0 callback, int kind) {
        super(0);
        this.shownState = shownState;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        shownState.setValue(Boolean.FALSE);
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
