/*
 * In bot matches only, this block keeps the view model's bot timer in step with the quiz's
 * isTimerRunning flag. While the flag is true, the timer is set up with the delay for the current
 * question and started; while it is false, the timer is cancelled. The isBotTimeUp state is handed
 * to the timer setup, and BotAutoStartCoroutine reacts to that same flag.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import app.media.HeadOnType;
import app.input.MultiRoleHolder;

public final class BotLifeLineTimerCoroutine extends zh.h_2 implements fi.e_2 {
    public final HeadOnViewModel viewModel;
    public final HeadOnQuizUiState uiState;

    public BotLifeLineTimerCoroutine(HeadOnQuizUiState headOnQuizUiState, HeadOnViewModel headOnViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
        this.uiState = headOnQuizUiState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        HeadOnViewModel headOnViewModel = this.viewModel;
        return new BotLifeLineTimerCoroutine(this.uiState, headOnViewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnViewModel headOnViewModel = this.viewModel;
        if (headOnViewModel.headOnData.getType() == HeadOnType.BOT) {
            HeadOnQuizUiState headOnQuizUiState = this.uiState;
            boolean isTimerRunning = ((Boolean) headOnQuizUiState.isTimerRunning.getValue()).booleanValue();
            // multiRoleHolder is the same object as headOnViewModel.botTimer, so startTimer and
            // cancelTimer act on the job that startJob has just configured.
            MultiRoleHolder multiRoleHolder = headOnViewModel.botTimer;
            if (isTimerRunning) {
                // The delay is read from botAnswerDelays at the current index, so it needs an
                // entry for every question index the quiz reaches; for example, index 3 uses the
                // fourth delay.
                MultiRoleHolder.startJob(headOnViewModel.botTimer, ((Number) headOnViewModel.botAnswerDelays.get(((Number) headOnQuizUiState.index.getValue()).intValue())).longValue(), 0L, null, headOnQuizUiState.isBotTimeUp, null, null, 54);
                multiRoleHolder.startTimer();
            } else {
                multiRoleHolder.cancelTimer();
            }
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotLifeLineTimerCoroutine botLifeLineTimerCoroutine = (BotLifeLineTimerCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        botLifeLineTimerCoroutine.h(unit);
        return unit;
    }
}
