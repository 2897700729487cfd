package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

/**
 * Asks the view model for solutions only while the question list is empty. Once questions are
 * present a rerun does nothing; if a load leaves the list empty, a later run asks again.
 */
public final class LoadQuestionsIfEmptyCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeadOnSolutionUiState solutionState;
    public final HeadOnViewModel viewModel;

    public LoadQuestionsIfEmptyCoroutine(HeadOnSolutionUiState headOnSolutionUiState, HeadOnViewModel headOnViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.solutionState = headOnSolutionUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadQuestionsIfEmptyCoroutine(this.solutionState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        if (this.solutionState.questions.isEmpty()) {
            this.viewModel.loadSolutions();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadQuestionsIfEmptyCoroutine loadQuestionsIfEmptyCoroutine = (LoadQuestionsIfEmptyCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadQuestionsIfEmptyCoroutine.invokeSuspend(unit);
        return unit;
    }
}
