/*
 * A no-argument action that starts home-screen loading on the view model and the app state.
 * caseIndex 0 runs the first-load sequence: the full request set only while the home load state is
 * not SUCCESS, then three requests that run every time, then the home loader when content has not
 * succeeded. Any other caseIndex reloads the view model and always starts the home loader.
 */
package app.home;

import app.model.ContentState;
import app.model.LoadState;
import app.state.UiState;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeListCounter;
import app.viewmodel.tasks.HomeDailyDialog;
import app.viewmodel.tasks.TopWinnersGroup;
import app.viewmodel.tasks.UserRankContinuation;
import app.viewmodel.tasks.SyncHomeUserName;
import app.viewmodel.tasks.HomeVideoFeedsLoader;
import app.viewmodel.tasks.LoadDashboardPopups;
import app.viewmodel.tasks.RepositoryCallReference;
import app.viewmodel.tasks.TopGainersLoader;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

public final class HomeLoadAction2 extends gi.l_2 implements fi.a_2 {
    public final int caseIndex;
    public final AppState uiState;
    public final HomeViewModel viewModel;

    public HomeLoadAction2(HomeViewModel homeViewModel, AppState appState, int i) {
        super(0);
        caseIndex = i;
        viewModel = homeViewModel;
        uiState = appState;
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        // Both arms call invokeAction; the case split happens there.
        switch (caseIndex) {
            case 0:
                invokeAction();
                break;
            default:
                invokeAction();
                break;
        }
        return unit;
    }

    public final void invokeAction() {
        switch (caseIndex) {
            case 0:
                // The full set of home requests only runs while the home data has not loaded yet
                if (((UiState) viewModel.homeState().uiState.getValue()).loadState != LoadState.SUCCESS) {
                    viewModel.startLoading();
                    // Each request pairs a repository call reference or an i0.r1_2 with a task
                    // object built with a null continuation; startLoading runs before any of them
                    // is started.
                    BaseViewModel.launchWithCallbacks(viewModel, new RepositoryCallReference(0, viewModel.repository), null, new HomeListCounter(viewModel, null), 6);
                    ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), qi.j0_2.b, 0, new HomeDailyDialog(viewModel, null), 2);
                    BaseViewModel.launchWithCallbacks(viewModel, new i0.r1_2(24, viewModel.repository), null, new TopWinnersGroup(viewModel.homeState(), viewModel, null), 6);
                    BaseViewModel.launchWithCallbacks(viewModel, new i0.r1_2(21, viewModel.repository), null, new TopGainersLoader(viewModel, null), 6);
                    ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), qi.j0_2.b, 0, new HomeVideoFeedsLoader(viewModel, null, null), 2);
                }
                // These three run on every case-0 call, whatever the load state.
                BaseViewModel.launchWithCallbacks(viewModel, new i0.r1_2(26, viewModel.repository), null, new UserRankContinuation(viewModel, null), 6);
                ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), qi.j0_2.b, 0, new SyncHomeUserName(viewModel, null), 2);
                BaseViewModel.launchWithCallbacks(viewModel, new i0.r1_2(19, viewModel.repository), null, new LoadDashboardPopups(viewModel.homeState(), null), 6);
                // The home loader is only started while content is not SUCCESS; on SUCCESS the
                // method returns without calling load().
                if (uiState.contentState.getValue() != ContentState.SUCCESS) {
                    uiState.homeLoader().load();
                    break;
                } else {
                    return;
                }
            // Unlike case 0, this path calls load() with no state check.
            default:
                viewModel.reload();
                uiState.homeLoader().load();
                break;
        }
    }
}
