/*
 * A single Function0 class serves many small state callbacks, selected by actionType. invoke
 * either answers a query (kind 1 reports whether progress is not loading, kind 8 returns a
 * progress fraction) or flips a Boolean state that may be absent (kind 2). All other kinds go to
 * performAction, which writes a fixed value into the held state or toggles it.
 */
package app.ui.compose;

import functions.Function0;
import lambdas.Lambda;
import model.EditState;
import model.LoadState;
import progress.ProgressState;
import androidx.compose.runtime.MutableState;
import uistate.UiState;
import unit.Unit;

public final class StateAction extends Lambda implements Function0 {
    public final int actionType;
    public final MutableState stateHolder;
    /** The dialog's action that kind 3 calls after its toggle (GeneralDialogContent); null for the other callers. */
    public Function0 onAction;

    public StateAction(MutableState mutableState, int i) {
        super(0);
        this.actionType = i;
        this.stateHolder = mutableState;
    }

    public StateAction(MutableState mutableState, Function0 onAction, int i) {
        this(mutableState, i);
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (this.actionType) {
            case 0:
                performAction();
                return unit;
            case 1:
                // Returns true unless the UiState progress is LOADING. For example, a LOADING
                // state yields false and any other state yields true.
                if (((UiState) mutableState.getValue()).progress != LoadState.LOADING) {
                    z = false;
                }
                return Boolean.valueOf(!z);
            case 2:
                // Only this kind accepts a missing state holder, and it returns null instead of
                // Unit in that case.
                if (mutableState != null) {
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    return unit;
                }
                return null;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                // Example: completed 3 and total 4 give 0.75. The division is done in float, so a
                // total of 0 yields infinity or NaN rather than an exception.
                return Float.valueOf(((float) ((ProgressState) mutableState.getValue()).completed) / ((ProgressState) mutableState.getValue()).total);
            default:
                performAction();
                return unit;
        }
    }

    /**
     * invoke reaches this for kinds 0, 3 to 7 and any kind above 8. The held state's value type
     * must match what the branch writes: EditState, Boolean or Long.
     */
    public final void performAction() {
        MutableState mutableState2 = this.stateHolder;
        switch (this.actionType) {
            case 0:
                mutableState2.setValue(EditState.EDIT);
                return;
            case 3:
                // The toggle is written before onAction runs, so the action sees the new value.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (this.onAction != null) {
                    this.onAction.invoke();
                }
                return;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return;
            default:
                // Kinds above 8 reset the state to the Long zero, not an Int zero.
                mutableState2.setValue(0L);
                return;
        }
    }
}
