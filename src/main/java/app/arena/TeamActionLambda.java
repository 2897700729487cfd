/*
 * Runs one of four state updates on a TeamViewModel, chosen by kind, and returns Unit so it can
 * serve as a no-argument callback.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;

final public class TeamActionLambda extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * View model whose counter, questions, selected, team, nameSaved and dialogShown state the
     * branches change.
     */
    public final TeamViewModel owner;

    public TeamActionLambda(TeamViewModel teamviewmodel, int kind) {
        super(0);
        this.kind = kind;
        owner = teamviewmodel;
    }

    public final void perform() {
        switch (kind) {
            case 0: // '\0'
                {
                    // Lowers the counter by one, then removes the currently selected value from
                    // the questions list.
                    MutableIntState state = (MutableIntState) owner.counter;
                    state.setIntValue(state.getIntValue() - 1);
                    owner.questions.remove(owner.selected.getValue());
                    break;
                }
            case 1: // '\001'
                {
                    // Repeats the kind 0 steps, then sets the team's name to an empty string and
                    // nameSaved to true; team must hold a non-null Team, or this branch fails
                    // after the removal has already happened.
                    MutableIntState state = (MutableIntState) owner.counter;
                    state.setIntValue(state.getIntValue() - 1);
                    owner.questions.remove(owner.selected.getValue());
                    ((Team) owner.team.getValue()).setName("");
                    owner.nameSaved.setValue(Boolean.TRUE);
                    break;
                }
            case 2: // '\002'
                {
                    // Resets the counter to the list's current size, so three questions set it to
                    // 3.
                    MutableIntState holder = owner.counter;
                    int size = owner.questions.size();
                    ((MutableIntState) holder).setIntValue(size);
                    break;
                }
            default:
                // Every kind other than 0, 1 and 2 only sets dialogShown to true.
                owner.dialogShown.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
