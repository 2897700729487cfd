/*
 * When the match is against a bot and the bot's time-up flag is set, this block submits the bot's
 * answer through the view model and then clears the flag, so each raising of the flag leads to one
 * submission. b builds a fresh copy bound to a new continuation, and invoke builds that copy and
 * runs h on it straight away.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import app.media.HeadOnType;

public final class BotAutoStartCoroutine extends zh.h_2 implements fi.e_2 {
    public final HeadOnQuizUiState uiState;
    public final HeadOnViewModel viewModel;

    public BotAutoStartCoroutine(HeadOnQuizUiState headOnQuizUiState, HeadOnViewModel headOnViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.uiState = headOnQuizUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new BotAutoStartCoroutine(this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        if (((Boolean) headOnQuizUiState.isBotTimeUp.getValue()).booleanValue()) {
            HeadOnViewModel headOnViewModel = this.viewModel;
            if (headOnViewModel.headOnData.getType() == HeadOnType.BOT) {
                headOnViewModel.submitAnswer(true);
                // The flag is cleared only after submitAnswer(true), so a later run sees false and
                // does not submit a second time for the same trigger.
                headOnQuizUiState.isBotTimeUp.setValue(Boolean.FALSE);
            }
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotAutoStartCoroutine botAutoStartCoroutine = (BotAutoStartCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        botAutoStartCoroutine.h(unit);
        return unit;
    }
}
