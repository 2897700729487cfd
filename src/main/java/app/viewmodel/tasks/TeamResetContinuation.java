/*
 * Clears the arena team's name to an empty string and then sets the nameReset flag to true, once
 * per invocation; the Unit argument carries nothing.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.arena.ArenaUiState;

public final class TeamResetContinuation extends SuspendLambda implements Function2 {
    public final ArenaUiState state;

    public TeamResetContinuation(ArenaUiState arenaUiState, Continuation continuation) {
        super(2, continuation);
        this.state = arenaUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TeamResetContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The team is read from the state when the run happens, so the Team object current at that
        // moment is renamed, not one captured earlier.
        ArenaUiState state = this.state;
        ((Team) state.team.getValue()).setName("");
        // The flag is raised after the rename, so code that checks nameReset afterwards finds the
        // name already blank.
        state.nameReset.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unit, Object completion) {
        return ((TeamResetContinuation) create((Unit) unit, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
