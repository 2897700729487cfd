/*
 * Zero-argument action that picks one of four bodies by classId. Ids 0 and 2 show a short toast
 * and call BattleScreens.leaveTeam. Id 1 hands a new id-0 action to ArenaViewModel.post. Any other
 * id asks the socket service, when one exists, to leave the current quiz. invoke calls perform in
 * every case and returns Unit. The two three-argument constructors fix the id at 1 and at 3.
 */
package app.arena;

import android.content.Context;
import android.widget.Toast;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import app.screens.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TeamLeaveAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final Context $context;
    public final AppState $state;
    public final ArenaViewModel $viewModel;

    public TeamLeaveAction(Context context, AppState appState, ArenaViewModel arenaViewModel, int i) {
        super(0);
        this.classId = i;
        this.$context = context;
        this.$state = appState;
        this.$viewModel = arenaViewModel;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call; the real dispatch on classId happens inside
        // perform.
        switch (this.classId) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            default:
                perform();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void perform() {
        switch (this.classId) {
            case 0:
                Toast.makeText(this.$context, "You are not in this team anymore", 0).show();
                BattleScreens.leaveTeam(this.$state, this.$viewModel);
                return;
            case 1:
                // Nothing leaves the team here: the toast and leaveTeam run only when the view
                // model's post runs the id-0 action it is given.
                this.$viewModel.post(new TeamLeaveAction(this.$context, this.$state, this.$viewModel, 0));
                return;
            case 2:
                Toast.makeText(this.$context, "You are not in this team anymore", 0).show();
                BattleScreens.leaveTeam(this.$state, this.$viewModel);
                return;
            default:
                TeamSocketService socketService = this.$state.socketService();
                // When socketService() returns null, the action does nothing, with no toast and no
                // navigation.
                if (socketService != null) {
                    // The quiz id is read from the current TeamData in teamDataFlow at the moment
                    // of the call. The two callbacks are built from the captured context and
                    // state.
                    socketService.leaveQuiz(((TeamData) this.$viewModel.teamDataFlow.getValue()).getQuizId(), new androidx.navigation.compose.n_2(this.$context, 7), new ArenaNavAction(this.$state, 1));
                    return;
                }
                return;
        }
    }

    /**
     * Fixes classId at 1, the deferred variant.
     */
    public TeamLeaveAction(ArenaViewModel arenaViewModel, Context context, AppState appState) {
        super(0);
        this.classId = 1;
        this.$viewModel = arenaViewModel;
        this.$context = context;
        this.$state = appState;
    }

    /**
     * Fixes classId at 3, which perform handles in its default branch, the socket leave.
     */
    public TeamLeaveAction(AppState appState, ArenaViewModel arenaViewModel, Context context) {
        super(0);
        this.classId = 3;
        this.$state = appState;
        this.$viewModel = arenaViewModel;
        this.$context = context;
    }
}
