/*
 * Runs one of several arena actions as a no-argument function object, chosen by variant: opening
 * or continuing the arena, navigating to team management or the team store, exiting, or changing
 * the status. Some actions build another ArenaActionHandler with a fixed variant and hand it to
 * the view model as a follow-up. That makes variants 4 and 16 also serve as the continuations of
 * variant 5 and of the default case.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import app.battle.BattleScreens;
import app.common.ArenaDefaults;
import app.headon.HeadOnScreens;
import app.model.ArenaStatus;
import app.navigation.TeamManageRoute;
import app.navigation.TeamStoreRoute;
import app.viewmodel.tasks.QuizExitTask;

public final class ArenaActionHandler extends gi.l_2 implements fi.a_2 {
    public final int variant;
    public final AppState uiState;
    public final ArenaViewModel viewModel;

    /**
     * The two constructors store the same fields and differ only in parameter order; variant alone
     * decides the action.
     */
    public ArenaActionHandler(AppState appState, ArenaViewModel arenaViewModel, int i) {
        super(0);
        this.variant = i;
        this.uiState = appState;
        this.viewModel = arenaViewModel;
    }

    public ArenaActionHandler(ArenaViewModel arenaViewModel, AppState appState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = arenaViewModel;
        this.uiState = appState;
    }

    public final void runAction() {

        int variant = this.variant;
        AppState uiState = this.uiState;
        ArenaViewModel viewModel = this.viewModel;

        switch (variant) {

            case 0:
            case 1:
            case 2:
                // Variants 0, 1 and 2 share this call. Variants 4 and 14 call continueArena, and
                // 7, 9 to 13, 15 and 16 only call exitArena.
                BattleScreens.openArena(uiState, viewModel);
                break;

            case 3: {
                // The current teamData value is cast to TeamData and dereferenced without a check,
                // so this branch expects team data to be loaded. Variants 6 and 8 rely on it the
                // same way.
                TeamManageArgs args = new TeamManageArgs(
                        ((TeamData) viewModel.teamData.getValue())
                                .getTeam().getId()
                );
                String route = TeamManageRoute.instance.createRoute(args);

                AppState.navigate(this.uiState, route, 0L, ArenaDefaults.navOptions, 2);
                break;
            }

            case 4:
                HeadOnScreens.continueArena(uiState, viewModel);
                break;

            case 5:
                // The follow-up handed to reload is a variant-4 handler, which calls continueArena
                // once it is invoked.
                viewModel.reload(
                        new ArenaActionHandler(
                                uiState,
                                viewModel, 4
                        )
                );
                break;

            case 6: {
                // The quiz id is read and the exit task is launched before exitArena runs, so the
                // task gets the id from the state at the time of the click.
                int quizId =
                        ((TeamData) viewModel.teamData.getValue())
                                .getQuizId();
                viewModel.launch(new QuizExitTask(viewModel, quizId, null));
                HeadOnScreens.exitArena(uiState, viewModel);
                break;
            }

            case 7:
                HeadOnScreens.exitArena(uiState, viewModel);
                break;

            case 8: {
                TeamSocketService service = uiState.getTeamSocketService();
                // Without a socket service the leave call is skipped, but the game session is
                // still reset and the navigation still happens.
                if (service != null)
                    service.leaveQuiz(
                            ((TeamData) viewModel.teamData.getValue())
                                    .getQuizId()
                    );
                uiState.getGameSession().reset();
                // createRoute is given 1. The route is navigated with ArenaNavOptions.instance,
                // unlike variant 3, which uses ArenaDefaults.navOptions.
                String teamStoreRoute = TeamStoreRoute.instance.createRoute(1);

                AppState.navigate(uiState, teamStoreRoute, 0L, ArenaNavOptions.instance, 2);
                break;
            }

            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                HeadOnScreens.exitArena(uiState, viewModel);
                break;

            case 14:
                HeadOnScreens.continueArena(
                        uiState,
                        viewModel
                );
                break;

            case 15:
            case 16:
                HeadOnScreens.exitArena(uiState, viewModel);
                break;

            default:
                // Any variant above 16 or below 0 lands here. The status becomes CANCELLED, with a
                // variant-16 handler as the follow-up that calls exitArena when invoked.
                viewModel.updateStatus(
                        ArenaStatus.CANCELLED,
                        new ArenaActionHandler(
                                uiState, viewModel, 16
                        )
                );
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, does the same thing, so the outcome depends only on what
        // runAction does for the variant.
        switch (this.variant) {
            case 0:
                runAction();
                return th.k_2.a;
            case 1:
                runAction();
                return th.k_2.a;
            case 2:
                runAction();
                return th.k_2.a;
            case 3:
                runAction();
                return th.k_2.a;
            case 4:
                runAction();
                return th.k_2.a;
            case 5:
                runAction();
                return th.k_2.a;
            case 6:
                runAction();
                return th.k_2.a;
            case 7:
                runAction();
                return th.k_2.a;
            case 8:
                runAction();
                return th.k_2.a;
            case 9:
                runAction();
                return th.k_2.a;
            case 10:
                runAction();
                return th.k_2.a;
            case 11:
                runAction();
                return th.k_2.a;
            case 12:
                runAction();
                return th.k_2.a;
            case 13:
                runAction();
                return th.k_2.a;
            case 14:
                runAction();
                return th.k_2.a;
            case 15:
                runAction();
                return th.k_2.a;
            case 16:
                runAction();
                return th.k_2.a;
            default:
                runAction();
                return th.k_2.a;
        }
    }
}
