/*
 * Suspend lambda that handles one LiveQuizData update for a head-on match start screen. A quit
 * update only opens the cancel dialog. Any other update starts a HeadOnStateUpdater job and moves
 * the stage to FIND_LIVE_USER_DONE. For an unchallenged session whose player id is 0, it also
 * starts the bot countdown.
 */
package app.viewmodel.tasks;

import app.enums.HeadOnStage;
import app.headon.HeadOnStartUiState;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player;
import com.meldeTia.qudoo.data.network.response.quiz.LiveQuizData;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.facebook.appevents.h_2;
import common.Extensions;
import concurrency.DispatcherSet;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Unit;
import screens.ComposeScreens;
import state.ObservableInt;
import suspending.SuspendLambda;

public final class LiveQuizHandler extends SuspendLambda implements Function2 {
    public final HeadOnStartUiState state;
    /**
     * Update handed to create and read once in invokeSuspend.
     */
    public Object quizData;
    public final HeadOnViewModel viewModel;

    public LiveQuizHandler(HeadOnStartUiState headOnStartUiState, HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = headOnStartUiState;
        this.viewModel = headOnViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LiveQuizHandler liveQuizHandler = new LiveQuizHandler(this.state, this.viewModel, continuation);
        liveQuizHandler.quizData = obj;
        return liveQuizHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LiveQuizHandler liveQuizHandler = (LiveQuizHandler) create((LiveQuizData) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        liveQuizHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(obj);
        LiveQuizData liveQuizData = (LiveQuizData) this.quizData;
        // A quit update leaves the stage, the timer and the view model untouched.
        if (liveQuizData.isQuit()) {
            this.state.cancelDialogState.setValue(Boolean.TRUE);
        } else {
            HeadOnViewModel headOnViewModel = this.viewModel;
            // Throws NullPointerException if the view model is null, before anything is launched.
            headOnViewModel.getClass();
            // The updater runs on DispatcherSet.Default; the stage below is set without waiting
            // for it.
            ComposeScreens.launch(h_2.O1(headOnViewModel), DispatcherSet.Default, 0, new HeadOnStateUpdater(headOnViewModel, liveQuizData, null), 2);
            this.state.stage.setValue(HeadOnStage.FIND_LIVE_USER_DONE);
            // Both parts are required: a challenged session, or a player id other than 0, skips
            // the bot timer.
            if (!this.viewModel.quizSession.isChallenged() && ((Player) this.viewModel.playerState.getValue()).getId() == 0) {
                ((ObservableInt) this.state.botRemainingTime).increment(7);
                // Set after increment(7) has run on botRemainingTime, so the timer flag turns on
                // only once the time has been updated.
                this.state.isBotTimerRunning.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
