/*
 * A coroutine body that starts a marathon. It records the marathon on the view model, reads the
 * current MarathonStartUiState, and hands a MarathonSaveTask and a MarathonStatusTask to
 * BaseViewModel.launchWithStatus with that state's status and DialogType.DIALOG. b copies the
 * captured view model, marathon and AppState into a fresh instance tied to the new continuation,
 * and invoke builds one through b and runs h on it directly.
 */
package app.marathon;

import app.dialog.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MarathonSaveTask;
import app.viewmodel.tasks.MarathonStatusTask;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel;

public final class StartMarathonCoroutine extends zh.h_2 implements fi.e_2 {
    public final MarathonViewModel viewModel;
    public final Marathon marathon;
    public final AppState state;

    public StartMarathonCoroutine(MarathonViewModel viewModel, Marathon marathon, AppState appState, xh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.marathon = marathon;
        this.state = appState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        MarathonViewModel quizViewModel = this.viewModel;
        Marathon marathon = this.marathon;
        AppState appState = this.state;
        return new StartMarathonCoroutine(quizViewModel, marathon, appState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        final yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        MarathonViewModel quizViewModel = this.viewModel;
        Marathon marathon = this.marathon;
        // Assigned before launchWithStatus is called, so selectedMarathon already points at this
        // marathon when the tasks start.
        quizViewModel.selectedMarathon = marathon;
        final AdLoaderHolder adLoader = new AdLoaderHolder(this.state, 3);
        dagger.hilt.android.internal.managers.g_2.G1(marathon, "marathon");
        // startUiState is read once. The same instance supplies the status passed to
        // launchWithStatus and is handed to MarathonStatusTask, together with the ad loader built
        // from the AppState.
        MarathonStartUiState uiState = (MarathonStartUiState) quizViewModel.startUiState.getValue();
        BaseViewModel.launchWithStatus(quizViewModel, new MarathonSaveTask(quizViewModel, marathon, null), uiState.status, DialogType.DIALOG, null, null, new MarathonStatusTask(uiState, quizViewModel, marathon, adLoader, null), 56);
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartMarathonCoroutine coroutine = (StartMarathonCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        // h receives th.k_2.a and its result is discarded. invoke always returns th.k_2.a.
        coroutine.h(unit);
        return unit;
    }
}
