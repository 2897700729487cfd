/*
 * A one-argument callback whose action, fixed at construction, decides how the argument is read.
 * Action 0 takes an EnergyBalance, actions 1 and 2 take an answer string, and any other action
 * takes a Boolean that is passed on to respond. These paths act through the app state and the
 * head-on view model, and an argument of the wrong type fails with a ClassCastException.
 */
package app.headon;

import app.battle.BattleScreens;
import app.model.HeadOnRequestResult;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnergyCheckLambda extends Lambda implements Function1 {
    public final int action;
    public final AppState store;
    public final HeadOnViewModel viewModel;

    public EnergyCheckLambda(AppState appState, HeadOnViewModel headOnViewModel, int i) {
        super(1);
        this.action = i;
        this.store = appState;
        this.viewModel = headOnViewModel;
    }

    /**
     * Actions 1 and 2, and any other value that reaches here, submit the string unchanged through
     * BattleScreens.submitAnswer.
     */
    public final void handleAnswer(String s) {
        switch (this.action) {
            case 1:
                g_2.G1(s, "it");
                BattleScreens.submitAnswer(this.store, this.viewModel, s);
                return;
            default:
                g_2.G1(s, "it");
                BattleScreens.submitAnswer(this.store, this.viewModel, s);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                EnergyBalance energyBalance = (EnergyBalance) obj;
                g_2.G1(energyBalance, "it");
                // Only a non-zero total sends APPROVED through BattleScreens.sendRequestResult.
                if (energyBalance.totalEnergy() == 0) {
                    this.store.getMenuState().getCoinCount();
                } else {
                    BattleScreens.sendRequestResult(this.store, this.viewModel, HeadOnRequestResult.APPROVED);
                }
                return unit;
            case 1:
                handleAnswer((String) obj);
                return unit;
            case 2:
                handleAnswer((String) obj);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The energy checked here comes from the store's current energy state, not from
                // the Boolean argument.
                if (((EnergyBalance) this.store.getEnergyState().getValue()).totalEnergy() == 0) {
                    this.store.getMenuState().getCoinCount();
                } else {
                    // The challenger flag is cleared before responding, and it stays cleared even
                    // when there is no socket service and nothing is sent.
                    this.viewModel.matchInfo.setChallenger(false);
                    HeadOnSocketService socketService = this.store.getSocketService();
                    if (socketService != null) {
                        // Sends the Boolean together with the id of the view model's current
                        // player.
                        socketService.respond(booleanValue, ((Player) this.viewModel.player.getValue()).getId());
                    }
                }
                return unit;
        }
    }
}
