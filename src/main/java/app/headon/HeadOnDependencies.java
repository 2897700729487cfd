/*
 * Groups four collaborators into one holder: a result UI state, the socket service, the head-on
 * view model and the app state. Each is a final field that is set only in the constructor.
 */
package app.headon;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

public final class HeadOnDependencies {
    public final HeadOnResultUiState repository;
    public final HeadOnSocketService socketService;
    public final HeadOnViewModel viewModel;
    public final AppState state;

    public HeadOnDependencies(HeadOnResultUiState headOnResultUiState, HeadOnSocketService headOnSocketService, HeadOnViewModel headOnViewModel, AppState appState) {
        this.repository = headOnResultUiState;
        this.socketService = headOnSocketService;
        this.viewModel = headOnViewModel;
        this.state = appState;
    }
}
