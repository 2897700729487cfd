package app.headon;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

/**
 * Coroutine block that hands the quiz state and view model to the socket service so the service
 * can update the screen.
 */
public final class HeadOnSocketBinder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppState appState;
    public final HeadOnViewModel viewModel;
    public final HeadOnQuizUiState quizUiState;

    public HeadOnSocketBinder(HeadOnQuizUiState headOnQuizUiState, AppState appState, HeadOnViewModel headOnViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.viewModel = headOnViewModel;
        this.quizUiState = headOnQuizUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HeadOnSocketBinder(this.quizUiState, this.appState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnSocketBinder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnSocketService headOnSocketService = this.appState.getHeadOnSocketService();
        // The service can be absent, for example before it is bound. In that case nothing is
        // attached and the block just finishes.
        if (headOnSocketService != null) {
            headOnSocketService.dependencies = new HeadOnDependencies(this.quizUiState, this.viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
