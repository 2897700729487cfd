/*
 * Runs one of two click handlers, chosen by the label its constructor sets. Label 0 passes a
 * selection state, a PurchasableLifeLine and a result state to a callback, then stores the line
 * and sets a flag state to TRUE. Label 1 checks a Team in a fixed order and either shows a toast,
 * starts an admin request through ArenaViewModel, or navigates to team_start. Fields are reused
 * with different types per label, so only the matching branch of invokeAction may read them.
 */
package app.ui.compose;

import android.content.Context;

import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import java.util.List;

public final class TeamJoinAction extends gi.l_2 implements fi.a_2 {

    /**
     * Like the other fields, holds the onSelect callback for label 0 and the Team for label 1; the
     * field names fit label 1 only.
     */
    public final Object team;
    public final Object viewModel;
    public final int label;
    public final Object viewState;
    public final Object joinedQuizIds;
    public final Object stateHolder;
    public final Object context;

    public TeamJoinAction(
            fi.f_2 onSelect,
            p0.d1_2 selectionState,
            PurchasableLifeLine line,
            p0.d1_2 resultState,
            p0.d1_2 selectedLineState,
            p0.d1_2 dialogVisibleState
    ) {
        super(0);
        this.label = 0;
        this.team = onSelect;
        this.context = selectionState;
        this.stateHolder = line;
        this.viewState = resultState;
        this.viewModel = selectedLineState;
        this.joinedQuizIds = dialogVisibleState;
    }

    public TeamJoinAction(
            Team team,
            Context context,
            app.arena.TeamInfoUiState teamInfoState,
            ArenaViewModel arenaViewModel,
            List list,
            com.meldeTia.qudoo.ui.state.AppState appState
    ) {
        super(0);
        this.label = 1;
        this.team = team;
        this.context = context;
        this.viewState = teamInfoState;
        this.viewModel = arenaViewModel;
        this.joinedQuizIds = list;
        this.stateHolder = appState;
    }

    @Override
    public final Object invoke() {
        th.k_2 returnValue = th.k_2.a;
        switch (this.label) {
            case 0:
                invokeAction();
                return returnValue;
            default:
                invokeAction();
                return returnValue;
        }
    }

    public final void invokeAction() {
        int label = this.label;
        Object joinedQuizIds = this.joinedQuizIds;
        Object viewModel = this.viewModel;
        Object viewState = this.viewState;
        Object stateHolder = this.stateHolder;
        Object context = this.context;
        Object team = this.team;
        switch (label) {
            case 0: {
                fi.f_2 onSelect = (fi.f_2) team;
                p0.d1_2 selectionState = (p0.d1_2) context;
                PurchasableLifeLine line = (PurchasableLifeLine) stateHolder;
                onSelect.invoke(selectionState, line, (p0.d1_2) viewState);
                ((p0.d1_2) viewModel).setValue(line);
                ((p0.d1_2) joinedQuizIds).setValue(Boolean.TRUE);
                return;
            }
            default: {
                Team teamValue = (Team) team;
                // Checks run in a fixed order and the first match wins: category 0 stops
                // everything, then status Play, then admin, then a left quiz id, and finally
                // Ready; a team with category 0 and status Ready only gets the weapon toast.
                if (teamValue.getCategory() == 0) {
                    w8.Utils.showToast((Context) context, "Weapon not set!");
                } else {
                    String teamStatus = teamValue.getTeamStatus();
                    w8.TeamStatus[] statuses = w8.TeamStatus.$VALUES;
                    if (dagger.hilt.android.internal.managers.g_2.u1(teamStatus, "Play")) {
                        w8.Utils.showToast((Context) context, "Previous match isn't over yet!");
                    } else if (teamValue.isAdmin()) {
                        ((app.arena.TeamInfoUiState) viewState).selectedTeam.setValue(teamValue);
                        // Admins are stored in selectedTeam before the request; launchRequest then
                        // runs ComposeLambda with 13 over the view model's own TeamInfoUiState,
                        // and TeamOpenCallback receives the app state and team.
                        ArenaViewModel arenaViewModel = (ArenaViewModel) viewModel;
                        app.arena.TeamOpenCallback callback = new app.arena.TeamOpenCallback(
                                (com.meldeTia.qudoo.ui.state.AppState) stateHolder, teamValue, 1);
                        arenaViewModel.getClass();
                        app.arena.TeamInfoUiState teamInfoState = arenaViewModel.getTeamInfoState();
                        arenaViewModel.launchRequest(teamInfoState.requestState,
                                new app.home.ComposeLambda(teamInfoState, arenaViewModel, callback, 13));
                    } else {
                        // A non-admin whose quiz id is not listed and whose status is neither
                        // Ready nor Play gets no toast and no navigation.
                        List list = (List) joinedQuizIds;
                        // A quiz id already in joinedQuizIds blocks joining even when the status
                        // is Ready.
                        if (list.contains(teamValue.getQuizId())) {
                            w8.Utils.showToast((Context) context, "You had left the quiz, can't join now!");
                        } else if (dagger.hilt.android.internal.managers.g_2.u1(teamValue.getTeamStatus(), "Ready")
                                && !list.contains(teamValue.getQuizId())) {
                            // The route is team_start/ followed by JSON of a TeamData whose Team
                            // carries only the id, the rest being nulls, zeros and 131070 as
                            // passed, plus the quiz id.
                            com.meldeTia.qudoo.ui.state.AppState.navigate$default(
                                    (com.meldeTia.qudoo.ui.state.AppState) stateHolder,
                                    "team_start/"
                                            .concat(w8.Utils.toJson(new TeamData(new Team(teamValue.getId(), null,
                                                    null, 0, 0, 0, null, false, 0, 0, null, null, false, null, 0, 0,
                                                    0, 131070, null), teamValue.getQuizId()))),
                                    0L,
                                    null,
                                    6
                            );
                        }
                    }
                }
                return;
            }
        }
    }
}
