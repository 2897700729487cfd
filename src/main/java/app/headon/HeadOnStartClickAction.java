/*
 * No-argument click action for starting a head-on game, with the index picking the mode. Both
 * modes first read the current EnergyBalance from AppState, and when its total is 0 they show the
 * no-energy dialog instead of navigating. Index 0 navigates to a solo_start route carrying the
 * search args as JSON. Any other index builds a BattleDetails from those args and navigates to a
 * head_on_mate route carrying it as JSON.
 */
package app.headon;

import app.destinations.SoloStartDestination;
import app.model.HeadOnType;
import app.model.JsonBodies;
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeadOnStartClickAction extends Lambda implements Function0 {
    public final int index;
    public final AppState state;
    public final HeadOnSearchUiState viewModel;

    public HeadOnStartClickAction(AppState appStore, HeadOnSearchUiState searchState, int index) {
        super(0);
        this.index = index;
        this.state = appStore;
        this.viewModel = searchState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                invoke_2();
                return unit;
            }
            default: {
                invoke_2();
                return unit;
            }
        }
    }

    public final void invoke_2() {
        switch (this.index) {
            case 0: {
                // Only a total of exactly 0 blocks; any other total proceeds to navigation.
                if (((EnergyBalance) this.state.getEnergyBalanceState().getValue()).totalEnergy() == 0) {
                    this.state.getEnergyManager().showNoEnergyDialog();
                    return;
                } else {
                    AppState appStore = this.state;
                    int routeId = SoloStartDestination.routeId;
                    HeadOnSearchArgs headOnSearchArgs = this.viewModel.args;
                    dagger.hilt.android.internal.managers.g_2.G1(headOnSearchArgs, "args");
                    // The whole args object becomes the path segment after "solo_start/", so the
                    // route text changes whenever any field of the args changes.
                    AppState.navigate$default(appStore, "solo_start/".concat(JsonBodies.encode(headOnSearchArgs)), 0L, null, 6);
                    return;
                }
            }
            default: {
                if (((EnergyBalance) this.state.getEnergyBalanceState().getValue()).totalEnergy() == 0) {
                    this.state.getEnergyManager().showNoEnergyDialog();
                    return;
                }
                HeadOnSearchUiState searchState = this.viewModel;
                HeadOnSearchArgs headOnSearchArgs2 = searchState.args;
                int categoryId = headOnSearchArgs2.categoryId;
                String categoryName = headOnSearchArgs2.categoryName;
                HeadOnType headOnType = HeadOnType.RANDOM;
                int customCategoryId = headOnSearchArgs2.customCategoryId;
                String customCategory = headOnSearchArgs2.customCategory;
                // Only the "Random" string and the four category values come from this code's
                // inputs; every other argument is a fixed literal.
                BattleDetails battleDetails = new BattleDetails(0, null, null, null, 0, null, null, null, 0.0, false, null, null, false, "Random", null, false, categoryName, categoryId, customCategoryId, customCategory, 0, 0, false, 7397375, null);
                AppState.navigate$default(this.state, "head_on_mate/".concat(JsonBodies.encode(battleDetails)), 0L, null, 6);
                return;
            }
        }
    }
}
