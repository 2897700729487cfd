/*
 * Coroutine body that shuts down the arena when a watched team id matches the view model's current
 * team. It flags cancellation, stops the timer, disconnects the session channel, shows the
 * cancelled dialog and launches ArenaIdSaveJob with 0. A null or zero id, or any other team's id,
 * leaves everything untouched, and the body runs to the end without suspending.
 */
package app.arena;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.tasks.ArenaIdSaveJob;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LeaveTeamCoroutine extends SuspendLambda implements Function2 {
    public final State teamIdState;
    public final ArenaViewModel viewModel;
    public final TeamStartState state;
    public final AppState session;

    public LeaveTeamCoroutine(State teamIdState, TeamStartState state, AppState session, ArenaViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.teamIdState = teamIdState;
        this.viewModel = viewModel;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State teamIdState = this.teamIdState;
        ArenaViewModel viewModel = this.viewModel;
        return new LeaveTeamCoroutine(teamIdState, state, session, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Integer value = (Integer) teamIdState.getValue();
        // Zero is treated like null, as no team; an id of 42 goes on only if the current team's id
        // is also 42, while 7 against 42 returns at once.
        if (value != null && value.intValue() != 0) {
            ArenaViewModel viewModel = this.viewModel;
            // teamDataState must hold a TeamData with a team for this read.
            int id = ((TeamData) viewModel.teamDataState.getValue()).getTeam().getId();
            if (value.intValue() == id) {
                TeamStartState state = this.state;
                MutableState cancelled = state.isCancelled;
                Boolean b = Boolean.TRUE;
                // The shared TRUE goes to the cancelled flag before the timer stops and the
                // channel disconnects, and to the cancelled dialog only after both.
                cancelled.setValue(b);
                viewModel.timer.stop();
                session.getChannel().disconnect();
                state.cancelledDialogState.setValue(b);
                viewModel.launch(new ArenaIdSaveJob(viewModel, 0, null));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LeaveTeamCoroutine coroutine = (LeaveTeamCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
