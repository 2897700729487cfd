/*
 * This block follows the isScreenPaused flag. When the flag is true, the view model's pause timer
 * is configured with a 5000L length and a HeadOnTimeoutCallback built on the same view model and
 * UI state, then started. When the flag is false, the pause timer is cancelled. Nothing here
 * depends on the match type, unlike the bot blocks.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import app.input.MultiRoleHolder;

public final class BotTimerStartCoroutine extends zh.h_2 implements fi.e_2 {
    public final HeadOnQuizUiState uiState;
    public final HeadOnViewModel viewModel;

    public BotTimerStartCoroutine(HeadOnQuizUiState headOnQuizUiState, HeadOnViewModel headOnViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.uiState = headOnQuizUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new BotTimerStartCoroutine(this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        boolean booleanValue = ((Boolean) headOnQuizUiState.isScreenPaused.getValue()).booleanValue();
        HeadOnViewModel headOnViewModel = this.viewModel;
        if (booleanValue) {
            // startJob only configures the job, and it runs once startTimer is called on the next
            // line. The callback is built with 2, where HeadOnConnectionWatcher builds one with 0.
            MultiRoleHolder.startJob(headOnViewModel.pauseTimer, 5000L, 0L, null, null, null, new HeadOnTimeoutCallback(headOnViewModel, headOnQuizUiState, 2), 30);
            headOnViewModel.pauseTimer.startTimer();
        } else {
            headOnViewModel.pauseTimer.cancelTimer();
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotTimerStartCoroutine botTimerStartCoroutine = (BotTimerStartCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        botTimerStartCoroutine.h(unit);
        return unit;
    }
}
