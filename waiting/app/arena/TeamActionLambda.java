package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CounterState;
import androidx.compose.runtime.CounterStateHolder;

final public class TeamActionLambda extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final TeamViewModel owner;

    public TeamActionLambda(TeamViewModel teamviewmodel, int kind) {
        super(0);
        this.kind = kind;
        owner = teamviewmodel;
    }

    /**
     * Runs the action chosen by kind against owner's state. Any kind outside 0..2 only shows the
     * dialog.
     */
    public final void perform() {
        switch (kind) {
            case 0: // '\0'
                {
                    CounterState state = (CounterState) owner.counter;
                    // The counter is decremented before the selected entry is removed, so the two
                    // stay in step.
                    state.setCount(state.getCount() - 1);
                    owner.questions.remove(owner.selected.getValue());
                    break;
                }
            case 1: // '\001'
                {
                    // This works like kind 0, then also clears the team name and marks it saved. A
                    // null team value fails at the cast call.
                    CounterState state = (CounterState) owner.counter;
                    state.setCount(state.getCount() - 1);
                    owner.questions.remove(owner.selected.getValue());
                    ((Team) owner.team.getValue()).setName("");
                    owner.nameSaved.setValue(Boolean.TRUE);
                    break;
                }
            case 2: // '\002'
                {
                    CounterStateHolder holder = owner.counter;
                    // Resynchronises the counter with the actual list size.
                    int size = owner.questions.size();
                    ((CounterState) holder).setCount(size);
                    break;
                }
            default:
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
