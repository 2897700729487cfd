package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import app.media.HeadOnType;

/**
 * Submits the bot's answer once the bot's time is up in a bot quiz.
 */
public final class BotAutoStartCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeadOnQuizUiState uiState;
    public final HeadOnViewModel viewModel;

    public BotAutoStartCoroutine(HeadOnQuizUiState headOnQuizUiState, HeadOnViewModel headOnViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = headOnQuizUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BotAutoStartCoroutine(this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        if (((Boolean) headOnQuizUiState.isBotTimeUp.getValue()).booleanValue()) {
            HeadOnViewModel headOnViewModel = this.viewModel;
            if (headOnViewModel.quiz.getType() == HeadOnType.BOT) {
                headOnViewModel.submitAnswer(true);
                // Clearing the flag after submitting stops the same expiry from submitting twice
                // on a later run. For other quiz types the flag is left set.
                headOnQuizUiState.isBotTimeUp.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotAutoStartCoroutine botAutoStartCoroutine = (BotAutoStartCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        botAutoStartCoroutine.invokeSuspend(unit);
        return unit;
    }
}
