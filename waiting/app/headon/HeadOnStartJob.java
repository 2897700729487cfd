/*
 * Applies a BattleDetails to the head-on view model and then picks the next screen. It copies the
 * details into the view model's data and current player, then hands a HeadOnSyncJob to launch.
 * Team battles navigate to "head_on_start". Other battles call clear on the navigator and then
 * either start a challenge, when the data reports isChallenger, or run an energy check.
 */
package app.headon;

import app.viewmodel.tasks.HeadOnSyncJob;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.battle.BattleScreens;
import app.coupon.ui.HeadOnChallengeLambda;

public final class HeadOnStartJob extends SuspendLambda implements Function2 {
    public final HeadOnViewModel viewModel;
    public final BattleDetails details;
    public final AppState state;
    public final HeadOnConnectUiState holder;

    public HeadOnStartJob(HeadOnViewModel hVM, BattleDetails battleDetails, AppState appState, HeadOnConnectUiState headOnConnectUiState, Continuation continuation) {
         super(2, continuation);
        this.viewModel = hVM;
        this.details = battleDetails;
        this.state = appState;
        this.holder = headOnConnectUiState;

    }

    @Override
    public final Continuation create( Object obj, Continuation continuation) {
        return new HeadOnStartJob(
                this.viewModel,
                this.details,
                this.state,
                this.holder,
                continuation
        );
    }

    @Override
    public final Object invokeSuspend( Object obj) {

        ResultKt.throwOnFailure(obj);

        HeadOnViewModel hVM = this.viewModel;
        // Both data and player are updated before the sync job is handed to launch.
        hVM.getData().fromBattleDetails(this.details);
        ((Player) hVM.getPlayer().getValue()).fromBattleDetails(this.details);

        hVM.launch(new HeadOnSyncJob(hVM, null));

        if (this.details.getHeadOnType().isTeam()) {
            AppState.navigate$default(this.state, "head_on_start", 0L, null, 6);
        }
        else {
            AppState s = this.state;
            NavigationController controller = s.getNavigator();
            // clear runs before either branch below. startChallenge then fetches the navigator
            // from the state again.
            controller.clear();

            if (hVM.getData().isChallenger()) {
                // startChallenge receives the navigator, null, a kind-3 HeadOnChallengeLambda over
                // the holder and view model, and 1.
                BattleScreens.startChallenge(s.getNavigator(), null, new HeadOnChallengeLambda(this.holder,3,hVM),1);
            } else {
                // For a non-challenger, checkEnergy receives a kind-1 EnergyCheckLambda over the
                // app state and view model.
                hVM.checkEnergy(new EnergyCheckLambda(s,hVM,1));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((HeadOnStartJob) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }
}
