/*
 * A no-argument callback that updates a state holder and calls an optional action, in an order
 * chosen by kind. Both constructors store the same three values; they differ only in parameter
 * order.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import androidx.compose.runtime.MutableState;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;

    public final Function0 onAction;

    public final MutableState stateHolder;

    public ActionLambda(MutableState mutableState, Function0 function0, int i10) {
        super(0);
        this.kind = i10;
        this.stateHolder = mutableState;
        this.onAction = function0;
    }

    public ActionLambda(Function0 onAction, MutableState stateHolder, int route) {
        super(0);
        this.kind = route;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    public final void performAction() {
        Function0 action = onAction;
        MutableState mutableState = stateHolder;
        // Kinds 0, 2 and 8 to 10 call the action without a null check. A null action there throws
        // NullPointerException after the state has already been set to false.
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            // Kinds 1, 11 and 12 run the action first and clear the state afterwards, so the
            // action runs while the state still holds its old value.
            case 1:
                if (action != null) {
                    action.invoke();
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                mutableState.setValue(Boolean.FALSE);
                if (action != null) {
                    action.invoke();
                }
                break;
            case 8:
            case 9:
            case 10:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                break;
            case 11:
            case 12:
                if (action != null) {
                    action.invoke();
                }
                mutableState.setValue(Boolean.FALSE);
                break;
            // Flips the current value, which must be a Boolean or the cast throws before anything
            // changes.
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (action != null) {
                    action.invoke();
                }
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                action.invoke();
                break;
            // Here the state receives the Integer 0, not a Boolean, so this kind needs a state
            // holder that accepts numbers.
            case 15:
                action.invoke();
                mutableState.setValue(0);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                if (action != null) {
                    action.invoke();
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
}
