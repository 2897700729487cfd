package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

/**
 * Coroutine body that recomputes toggleState from the admin role, the time-up flag and the
 * notification flag.
 */
public final class AdminToggleUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamStartState startState;

    public final ArenaViewModel viewModel;

    public final androidx.compose.runtime.MutableState toggleState;

    public AdminToggleUpdater(TeamStartState teamStartState, ArenaViewModel arenaViewModel, androidx.compose.runtime.MutableState toggleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startState = teamStartState;
        this.viewModel = arenaViewModel;
        this.toggleState = toggleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdminToggleUpdater(this.startState, this.viewModel, this.toggleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        boolean isAdmin = ((TeamData) this.viewModel.teamData.getValue()).getTeam().isAdmin();
        TeamStartState teamStartState = this.startState;
        androidx.compose.runtime.MutableState state = this.toggleState;
        if (!isAdmin) {
            // For non-admins, the toggle simply follows time remaining: it is true until time is
            // up.
            state.setValue(Boolean.valueOf(!((Boolean) teamStartState.isTimeUp.getValue()).booleanValue()));
        } else {
            // For admins, the toggle is true only when the notification has been sent and time is
            // not up, for example sent=true with timeUp=false.
            state.setValue(Boolean.valueOf(!((Boolean) teamStartState.isNotificationSend.getValue()).booleanValue() || ((Boolean) teamStartState.isTimeUp.getValue()).booleanValue() ? false : true));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdminToggleUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
