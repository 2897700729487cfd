/*
 * Runs one of five fixed edits on a TeamInfoUiState, picked by the action id given at
 * construction, so one lambda class can serve several click handlers; invoke always delegates to
 * perform and returns Unit.
 */
package app.arena;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArenaStateAction extends Lambda implements Function0 {
    /**
     * Picks the branch in perform: 0 opens the icon picker, 1 and 2 move the coins by 20, 3
     * empties the mate list, and any other value opens the rules dialog.
     */
    public final int actionId;
    public final TeamInfoUiState state;

    public ArenaStateAction(TeamInfoUiState teamInfoUiState, int i) {
        super(0);
        this.actionId = i;
        this.state = teamInfoUiState;
    }

    public final void perform() {
        int actionId = this.actionId;
        TeamInfoUiState state = this.state;
        switch (actionId) {
            case 0:
                state.selectIconDialogState.setValue(Boolean.TRUE);
                return;
            case 1: {
                MutableState mutableState = state.teamCoins;
                // The stored value must be a Number, read as an int: 50 coins become 30 here, and
                // case 2 turns 50 into 70.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() - 20);
                return;
            }
            case 2: {
                MutableState mutableState2 = state.teamCoins;
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 20);
                return;
            }
            case 3:
                state.mateList.clear();
                return;
            default:
                state.rulesDialogState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch makes the same call, so the switch here only mirrors the one in perform.
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
