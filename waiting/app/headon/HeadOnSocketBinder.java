/*
 * Attaches a new HeadOnDependencies, built from the quiz UI state and the view model, to the app's
 * HeadOnSocketService as one non-suspending coroutine step. b() copies the three captured values
 * into a fresh instance for each continuation, and invoke() runs h().
 */
package app.headon;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

public final class HeadOnSocketBinder extends zh.h_2 implements fi.e_2 {
    public final AppState appState;
    public final HeadOnViewModel viewModel;
    public final HeadOnQuizUiState quizUiState;

    public HeadOnSocketBinder(HeadOnQuizUiState headOnQuizUiState, AppState appState, HeadOnViewModel headOnViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.viewModel = headOnViewModel;
        this.quizUiState = headOnQuizUiState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new HeadOnSocketBinder(this.quizUiState, this.appState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnSocketBinder) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnSocketService headOnSocketService = this.appState.getHeadOnSocketService();
        // With no service the step does nothing. Otherwise each run replaces any earlier
        // dependencies with a new object.
        if (headOnSocketService != null) {
            headOnSocketService.dependencies = new HeadOnDependencies(this.quizUiState, this.viewModel);
        }
        return th.k_2.a;
    }
}
