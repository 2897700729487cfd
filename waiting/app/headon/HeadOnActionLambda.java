package app.headon;

import app.battle.BattleScreens;
import app.model.HeadOnRequestResult;
import app.model.HeadOnType;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument click action; the action code picks which head-on step runs.
 */
public final class HeadOnActionLambda extends Lambda implements Function0 {
    public final int action;
    public final AppState store;
    public final HeadOnViewModel viewModel;

    /**
     * There are two constructors with swapped argument order; both set the same fields.
     */
    public HeadOnActionLambda(AppState appState, HeadOnViewModel headOnViewModel, int i) {
        super(0);
        this.action = i;
        this.store = appState;
        this.viewModel = headOnViewModel;
    }

    public HeadOnActionLambda(HeadOnViewModel headOnViewModel, AppState appState, int i) {
        super(0);
        this.action = i;
        this.viewModel = headOnViewModel;
        this.store = appState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch forwards to invokeAction, which switches on the action code itself.
        switch (this.action) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        AppState appState;
        HeadOnViewModel headOnViewModel;
        switch (this.action) {
            case 0:
                appState = this.store;
                headOnViewModel = this.viewModel;
                // The type is set before navigating, so the start screen sees GO_FIRST.
                headOnViewModel.matchInfo.setType(HeadOnType.GO_FIRST);
                AppState.navigate$default(appState, "head_on_start", 0L, null, 6);
                return;
            case 1:
                appState = this.store;
                headOnViewModel = this.viewModel;
                BattleScreens.sendRequestResult(appState, headOnViewModel, HeadOnRequestResult.CANCELLED);
                return;
            case 2:
                appState = this.store;
                headOnViewModel = this.viewModel;
                BattleScreens.sendRequestResult(appState, headOnViewModel, HeadOnRequestResult.PLAY_LATER);
                return;
            case 3:
                appState = this.store;
                // The search dialog gets an energy check (code 0) that approves the request only
                // when energy is not zero.
                BattleScreens.showSearchDialog(appState.getMenuState(), null, new EnergyCheckLambda(appState, this.viewModel, 0), 1);
                return;
            case 4:
                appState = this.store;
                headOnViewModel = this.viewModel;
                BattleScreens.sendRequestResult(appState, headOnViewModel, HeadOnRequestResult.CANCELLED);
                return;
            case 5:
                // A challenger starts the challenge with the current player id. Anyone else must
                // pass an energy request first, and its Boolean reply goes to EnergyCheckLambda's
                // reply code (3), which sends it when energy is left.
                if (this.viewModel.matchInfo.isChallenger()) {
                    this.viewModel.startChallenge(((Player) this.viewModel.player.getValue()).getId(), this.viewModel.matchInfo.getCategoryId());
                } else {
                    this.viewModel.requestEnergy(new EnergyCheckLambda(this.store, this.viewModel, 3));
                }
                return;
            case 6:
                HeadOnSocketService socketService = this.store.getSocketService();
                // With no socket service bound, the decline is skipped without error.
                if (socketService != null) {
                    socketService.respond(false, ((Player) this.viewModel.player.getValue()).getId());
                }
                return;
            default:
                appState = this.store;
                HeadOnViewModel headOnViewModel2 = this.viewModel;
                HeadOnStartUiState value = headOnViewModel2.getStartState();
                // Cancel runs at most once: it stops if already cancelled or if a quiz id other
                // than 0 is set.
                if (((Boolean) value.isCancelled.getValue()).booleanValue() || headOnViewModel2.matchInfo.getQuizId() != 0) {
                    return;
                }
                // The flag is set before onCancel so a second tap is ignored.
                value.isCancelled.setValue(Boolean.TRUE);
                appState.getMenuState().getWeaponCount();
                headOnViewModel2.onCancel();
                return;
        }
    }
}
