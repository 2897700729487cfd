/*
 * Asks the view model to load solutions only while the solution state's question collection
 * reports empty, so running this block again once questions are present triggers no reload. invoke
 * builds a fresh copy through b, runs h on it at once, and returns th.k_2.a.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

public final class LoadQuestionsIfEmptyCoroutine extends zh.h_2 implements fi.e_2 {
    public final HeadOnSolutionUiState solutionState;
    public final HeadOnViewModel viewModel;

    public LoadQuestionsIfEmptyCoroutine(HeadOnSolutionUiState headOnSolutionUiState, HeadOnViewModel headOnViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.solutionState = headOnSolutionUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new LoadQuestionsIfEmptyCoroutine(this.solutionState, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Checked on every run. Nothing here marks a load as started, so each run while questions
        // stays empty calls loadSolutions again.
        if (this.solutionState.questions.isEmpty()) {
            this.viewModel.loadSolutions();
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadQuestionsIfEmptyCoroutine loadQuestionsIfEmptyCoroutine = (LoadQuestionsIfEmptyCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        loadQuestionsIfEmptyCoroutine.h(unit);
        return unit;
    }
}
