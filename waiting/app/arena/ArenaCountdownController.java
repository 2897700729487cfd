/*
 * Starts or stops the view model's shared countdown timer depending on whether the quiz UI is
 * minimised. While the UI is minimised and the quiz has not ended, h configures the timer with a
 * TimerFinishAction and then starts it. That action carries the UI state, app state, view model
 * and context. In every other combination h cancels the timer, and invoke copies the object
 * through b and runs h on the copy.
 */
package app.arena;

import android.content.Context;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import app.callbacks.TimerFinishAction;
import app.timer.CountdownTimers;

public final class ArenaCountdownController extends zh.h_2 implements fi.e_2 {
    public final TeamQuizUiState uiState;

    public final ArenaViewModel viewModel;

    public final AppState appState;

    public final Context context;

    public ArenaCountdownController(TeamQuizUiState teamQuizUiState, ArenaViewModel arenaViewModel, AppState appState, Context context, xh.e_2 continuation) {
        super(2, continuation);
        this.uiState = teamQuizUiState;
        this.viewModel = arenaViewModel;
        this.appState = appState;
        this.context = context;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new ArenaCountdownController(this.uiState, this.viewModel, this.appState, this.context, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSuspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamQuizUiState teamQuizUiState = this.uiState;
        ArenaViewModel arenaViewModel = this.viewModel;
        // Both flags are cast to Boolean and unboxed, so either one holding null throws. An ended
        // quiz wins over minimised: minimised and ended together lead to cancel.
        if ((Boolean) teamQuizUiState.isMinimised.getValue() && !(Boolean) teamQuizUiState.isEndQuiz.getValue()) {
            // setup runs before start on every qualifying run and gets a new TimerFinishAction
            // built from this copy's captured objects.
            CountdownTimers.setup$default(arenaViewModel.countdownTimer, 5000L, 0L, null, null, null, new TimerFinishAction(teamQuizUiState, this.appState, arenaViewModel, this.context, 19), 30);
            arenaViewModel.countdownTimer.start();
        } else {
            arenaViewModel.countdownTimer.cancel();
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArenaCountdownController) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }
}
