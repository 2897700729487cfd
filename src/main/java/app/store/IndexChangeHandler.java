/*
 * Turns a one-argument callback into a tab selection. The incoming number becomes an int index,
 * which is passed to StoreScreens.selectTab together with the captured app state and store view
 * model, and Unit is returned.
 */
package app.store;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel;

import common.Unit;
import functions.Function1;
import lambda.Lambda;
import screens.StoreScreens;

public final class IndexChangeHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final AppState $uiState;
    public final StoreViewModel $viewModel;

    public IndexChangeHandler(AppState appState, StoreViewModel storeViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$uiState = appState;
        this.$viewModel = storeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value of $r8$classId, in the outer switch and the inner one, reaches the same
        // selectTab call.
        switch (this.$r8$classId) {
            case 0:
                // The argument must be a Number. An Integer 2 selects index 2, and a Long is
                // narrowed by intValue. A null or a non-number argument throws before selectTab
                // runs.
                int intValue = ((Number) obj).intValue();
                switch (this.$r8$classId) {
                    case 0:
                        StoreScreens.selectTab(this.$uiState, this.$viewModel, intValue);
                        break;
                    default:
                        StoreScreens.selectTab(this.$uiState, this.$viewModel, intValue);
                        break;
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                switch (this.$r8$classId) {
                    case 0:
                        StoreScreens.selectTab(this.$uiState, this.$viewModel, intValue2);
                        break;
                    default:
                        StoreScreens.selectTab(this.$uiState, this.$viewModel, intValue2);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
