/*
 * Holds the start-screen state, the head-on view model and the app state together in final fields;
 * the constructor takes the app state before the view model.
 */
package app.headon;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

public final class HeadOnDeps {
    public final HeadOnStartUiState quizData;
    public final HeadOnViewModel viewModel;
    public final AppState store;

    public HeadOnDeps(HeadOnStartUiState quizData, AppState store, HeadOnViewModel viewModel) {
        this.quizData = quizData;
        this.viewModel = viewModel;
        this.store = store;
    }
}
