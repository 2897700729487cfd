/*
 * Zero-argument dialog button callback that updates a shared state and then reports a result
 * through a one-argument callback, both chosen by mode. Modes 1 and 3 set a Boolean state false
 * and report true, while mode 0 and any unlisted mode set it false and report false. Mode 2, which
 * the two-argument constructor selects, works on a DialogVisibility state instead. The invoke
 * switch sends every mode to perform, so perform's switch alone decides the behaviour.
 */
package app.ui.compose;

import app.ui.state.DialogVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class DialogButtonAction extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    /**
     * Always mode 2, so the state passed here must hold a DialogVisibility or the cast in perform
     * throws.
     */
    public DialogButtonAction(MutableState state, Function1 callback) {
        super(0);
        this.mode = 2;
        this.callback = callback;
        this.state = state;
    }

    public DialogButtonAction(MutableState state, Function1 callback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
            case 3:
            case 4:
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int mode = this.mode;
        Function1 callback = this.callback;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                callback.invoke(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                callback.invoke(Boolean.TRUE);
                break;
            case 2:
                // Reads the progress of the current DialogVisibility before replacing it with
                // HIDE; swapping these two lines would report the progress of HIDE instead.
                callback.invoke(((DialogVisibility) state.getValue()).progress);
                state.setValue(DialogVisibility.HIDE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                callback.invoke(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                callback.invoke(Boolean.FALSE);
                break;
        }
    }
}
