/*
 * Writes a stored int into one of several kinds of state when called with no arguments; variant
 * chooses the kind. invoke always calls dispatch and returns Unit. dispatch casts state to the
 * type its variant expects, so a mismatched pair fails with ClassCastException.
 */
package app.ui.compose;

import app.store.Screen;
import com.meldeTia.qudoo.data.db.entities.quiz.common.ReportOption;
import counter.CounterHolder;
import functions.Function0;
import lambdas.Lambda;
import lang.Unit;
import report.ReportDialogHolder;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;

public final class DispatchLambda extends Lambda implements Function0 {
    // Selects which kind of state receives the value.
    public final int variant;
    public final Object state;
    public final int dialogState;

    public DispatchLambda(Object state, int dialogState, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        final int variant = this.variant;
        final int dialogState = this.dialogState;
        final Object state = this.state;
        switch (variant) {
            // Variant 0 calls state as a function to obtain the MutableIntState on each dispatch,
            // rather than holding the state itself.
            case 0:
                ((MutableIntState) (MutableIntState) ((Function0) state).invoke()).setIntValue(dialogState);
                break;
            case 1:
                ((MutableIntState) ((CounterHolder) state).counter).setIntValue(dialogState);
                break;
            // Variant 2 uses dialogState as an index into options, which must be in range. With
            // index 1, it copies that option's error id and name into the selection states, then
            // sets showDialog to false.
            case 2: {
                ReportDialogHolder reportDialogHolder = (ReportDialogHolder) state;
                reportDialogHolder.selectedErrorId.setValue(((ReportOption) reportDialogHolder.options.get(dialogState)).getErrorid());
                reportDialogHolder.selectedName.setValue(((ReportOption) reportDialogHolder.options.get(dialogState)).getName());
                reportDialogHolder.showDialog.setValue(Boolean.FALSE);
                break;
            }
            // Every other variant value, not only 3, sets the Screen's selection to dialogState.
            default:
                ((Screen) state).selection.setValue(dialogState);
                break;
        }
    }
}
