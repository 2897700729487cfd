/*
 * Bundles the head-on view model, the connect screen's UI state holder and the app state into
 * final fields. They are fixed at construction, so the three travel as one value.
 */
package app.headon;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

 public final class HeadOnScreenDependencies {
              public final HeadOnViewModel viewModel;
        public final HeadOnConnectUiState holder;
         public final AppState state;

        public HeadOnScreenDependencies(HeadOnViewModel headOnViewModel, HeadOnConnectUiState headOnConnectUiState, AppState appState) {
            this.viewModel = headOnViewModel;
            this.holder = headOnConnectUiState;
            this.state = appState;
        }
    }
