package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import app.input.MultiRoleHolder;

/**
 * Makes the view model's pauseTimer follow isScreenPaused: it is started while the screen is
 * paused and cancelled otherwise.
 */
public final class BotTimerStartCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeadOnQuizUiState uiState;
    public final HeadOnViewModel viewModel;

    public BotTimerStartCoroutine(HeadOnQuizUiState headOnQuizUiState, HeadOnViewModel headOnViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = headOnQuizUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BotTimerStartCoroutine(this.uiState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        boolean booleanValue = ((Boolean) headOnQuizUiState.isScreenPaused.getValue()).booleanValue();
        HeadOnViewModel headOnViewModel = this.viewModel;
        if (booleanValue) {
            // The timer is given 5000 as its first value and HeadOnTimeoutCallback variant 2 as
            // its callback. startTimer is called only after startJob has received these values.
            MultiRoleHolder.startJob(headOnViewModel.pauseTimer, 5000L, 0L, null, null, null, new HeadOnTimeoutCallback(headOnViewModel, headOnQuizUiState, 2), 30);
            headOnViewModel.pauseTimer.startTimer();
        } else {
            headOnViewModel.pauseTimer.cancelTimer();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotTimerStartCoroutine botTimerStartCoroutine = (BotTimerStartCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        botTimerStartCoroutine.invokeSuspend(unit);
        return unit;
    }
}
