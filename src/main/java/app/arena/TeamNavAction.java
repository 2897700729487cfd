/*
 * Navigation callback for a team entry. Index 0 opens the team management route for the team's id.
 * Every other index opens the team start route, with the team wrapped in TeamData and turned into
 * JSON inside the path. invoke and execute switch on the same index, and both of invoke's branches
 * just call execute.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.state.AppState;

import app.navigation.TeamManageRoute;
import app.util.JsonUtils;

public final class TeamNavAction extends gi.l_2 implements fi.a_2 {
    public final int index;

    public final AppState appState;

    public final Team team;

    public TeamNavAction(AppState appState, Team team, int i) {
        super(0);
        this.index = i;
        this.appState = appState;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return th.k_2.a;
    }

    public final void execute() {
        switch (this.index) {
            case 0:
                AppState appState = this.appState;
                // Only the team's id goes into the management route, so that screen gets no other
                // team data through the path.
                AppState.navigateTo$default(appState, TeamManageRoute.INSTANCE.toPath(new TeamManageArgs(this.team.getId())), 0L, null, 6);
                return;
            default:
                AppState appState2 = this.appState;
                // The JSON text is appended directly after 'team_start/' with no encoding step
                // here, so the route carries the whole TeamData.
                AppState.navigateTo$default(appState2, "team_start/".concat(JsonUtils.toJson(new TeamData(this.team, 0, 2, null))), 0L, null, 6);
                return;
        }
    }
}
