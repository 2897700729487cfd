package app.marathon;

import app.dialog.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MarathonSaveTask;
import app.viewmodel.tasks.MarathonStatusTask;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

/**
 * Two-argument coroutine body that records the chosen marathon and starts the save task, with a
 * status task for the start screen.
 */
public final class StartMarathonCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MarathonViewModel viewModel;
    public final Marathon marathon;
    public final AppState state;

    public StartMarathonCoroutine(MarathonViewModel viewModel, Marathon marathon, AppState appState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.marathon = marathon;
        this.state = appState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MarathonViewModel quizViewModel = this.viewModel;
        Marathon marathon = this.marathon;
        AppState appState = this.state;
        // Copies the captured view model, marathon and app state into a fresh instance for each
        // new continuation.
        return new StartMarathonCoroutine(quizViewModel, marathon, appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        MarathonViewModel quizViewModel = this.viewModel;
        Marathon marathon = this.marathon;
        // Stored before the tasks launch, so code run by either task already sees this marathon as
        // selected.
        quizViewModel.selectedMarathon = marathon;
        final AdLoaderHolder adLoader = new AdLoaderHolder(this.state, 3);
        dagger.hilt.android.internal.managers.g_2.G1(marathon, "marathon");
        // Reads the start screen state once; both tasks share the same status holder.
        MarathonStartUiState uiState = (MarathonStartUiState) quizViewModel.startUiState.getValue();
        BaseViewModel.launchWithStatus(quizViewModel, new MarathonSaveTask(quizViewModel, marathon, null), uiState.status, DialogType.DIALOG, null, null, new MarathonStatusTask(uiState, quizViewModel, marathon, adLoader, null), 56);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartMarathonCoroutine coroutine = (StartMarathonCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the body straight away with the unit value as its resume result.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
