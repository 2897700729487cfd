/*
 * Three-step loader lambda for the arena view model. Id 0 launches a stale-data refresh whose
 * follow-up is a new instance with id 1. Id 1 copies the coins, the icon URL and a success status
 * into TeamInfoUiState. Any other id opens the success dialog and starts the quiz. invoke always
 * delegates to perform.
 */
package app.arena;

import androidx.compose.runtime.MutableState;
import app.flow.UiState;
import app.media.DialogType;
import app.media.LoadState;
import app.util.ListUtils;
import app.util.Predicates;
import app.viewmodel.tasks.RefreshStaleTeamData;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArenaLoadAction extends Lambda implements Function0 {
    public final ArenaViewModel viewModel;
    public final int actionId;
    public final TeamInfoUiState state;

    /**
     * The two-argument form always starts at id 0, the refresh step.
     */
    public ArenaLoadAction(TeamInfoUiState teamInfoUiState, ArenaViewModel arenaVm) {
        super(0);
        this.actionId = 0;
        this.viewModel = arenaVm;
        this.state = teamInfoUiState;
    }

    public final void perform() {
        int actionId = this.actionId;
        TeamInfoUiState state = this.state;
        ArenaViewModel viewModel = this.viewModel;
        switch (actionId) {
            case 0: {
                ArenaLoadAction arenaLoadAction2 = new ArenaLoadAction(state, viewModel, 1);
                // The id-1 action is only handed to RefreshStaleTeamData here; perform does not
                // run it itself.
                viewModel.launch(new RefreshStaleTeamData(viewModel, arenaLoadAction2, null));
                return;
            }
            case 1: {
                // counterState must hold a Pair, whose first element becomes the coin count.
                state.teamCoins.setValue(((Pair) viewModel.counterState.getValue()).getFirst());
                String str = (String) ListUtils.selectOrNull(viewModel.sessionLock, Predicates.DEFAULT);
                // A null pick from sessionLock is stored as an empty string, so this path never
                // writes null into teamIconUrl.
                String iconUrl = str == null ? "" : str;
                state.teamIconUrl.setValue(iconUrl);
                MutableState mutableState = state.createTeamStatus;
                // Replaces the status with a copy of the current UiState that carries SUCCESS and
                // DialogType.SCREEN.
                mutableState.setValue(UiState.copy$default((UiState) mutableState.getValue(), LoadState.SUCCESS, null, null, DialogType.SCREEN, null, 22));
                return;
            }
            default:
                state.successDialogState.setValue(Boolean.TRUE);
                viewModel.startQuiz();
                return;
        }
    }

    public ArenaLoadAction(TeamInfoUiState teamInfoUiState, ArenaViewModel arenaVm, int i) {
        super(0);
        this.actionId = i;
        this.state = teamInfoUiState;
        this.viewModel = arenaVm;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
