/*
 * Derives a Boolean toggle from the team's admin flag and two start-state flags, and writes it
 * into toggleState. invoke first copies the object through b with the given continuation, then
 * runs h on the copy. Every copy therefore shares the same startState, viewModel and toggleState,
 * but each run gets its own instance.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class AdminToggleUpdater extends zh.h_2 implements fi.e_2 {
    public final TeamStartState startState;

    public final ArenaViewModel viewModel;

    public final p0.d1_2 toggleState;

    public AdminToggleUpdater(TeamStartState teamStartState, ArenaViewModel arenaViewModel, p0.d1_2 toggleState, xh.e_2 continuation) {
        super(2, continuation);
        this.startState = teamStartState;
        this.viewModel = arenaViewModel;
        this.toggleState = toggleState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new AdminToggleUpdater(this.startState, this.viewModel, this.toggleState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSuspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // teamData must hold a non-null TeamData whose team is non-null, because the admin flag
        // read here picks which formula follows.
        boolean isAdmin = ((TeamData) this.viewModel.teamData.getValue()).getTeam().isAdmin();
        TeamStartState teamStartState = this.startState;
        p0.d1_2 state = this.toggleState;
        if (!isAdmin) {
            // For a non-admin the toggle is just the negation of isTimeUp, so it turns false once
            // time is up.
            state.setValue(Boolean.valueOf(!((Boolean) teamStartState.isTimeUp.getValue()).booleanValue()));
        } else {
            // For an admin this reads as (!sent || timeUp) ? false : true, so it is true only when
            // a notification was sent and time is not up. For example, sent=true and timeUp=false
            // give true, while sent=false gives false whatever timeUp is. Both flags are unboxed,
            // so a null value throws.
            state.setValue(Boolean.valueOf(!((Boolean) teamStartState.isNotificationSend.getValue()).booleanValue() || ((Boolean) teamStartState.isTimeUp.getValue()).booleanValue() ? false : true));
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdminToggleUpdater) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }
}
