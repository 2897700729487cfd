/*
 * Shows the win dialog when the app's HeadOnSocketService reports a win, as one non-suspending
 * coroutine step. The service must exist, its isWin state must hold true, and the quiz UI state
 * must not have handled a result yet. When all three hold, the step pauses the quiz, sets the
 * dialog to SHOW_WIN and resets isWin to false. b() and invoke() create and run a fresh instance
 * per continuation.
 */
package app.headon;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;

import androidx.compose.runtime.b3_2;
import w8.DialogVisibility;

public final class HeadOnWinCollector extends zh.h_2 implements fi.e_2 {
    public final AppState appState;
    public final HeadOnQuizUiState quizUiState;

    public HeadOnWinCollector(AppState appState, HeadOnQuizUiState headOnQuizUiState, xh.e_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.quizUiState = headOnQuizUiState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new HeadOnWinCollector(this.appState, this.quizUiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnWinCollector) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        b3_2 winState;
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        AppState appState = this.appState;
        HeadOnSocketService headOnSocketService = appState.getHeadOnSocketService();
        boolean showWin = false;
        if (headOnSocketService != null && (winState = headOnSocketService.isWin) != null && ((Boolean) winState.getValue()).booleanValue()) {
            showWin = true;
        }
        if (showWin) {
            HeadOnQuizUiState headOnQuizUiState = this.quizUiState;
            // When isResultHandled is already true, nothing changes here and isWin stays true.
            if (!headOnQuizUiState.isResultHandled) {
                headOnQuizUiState.isQuizPaused.setValue(Boolean.TRUE);
                headOnQuizUiState.dialogVisibility.setValue(DialogVisibility.SHOW_WIN);
                HeadOnSocketService headOnSocketService2 = appState.getHeadOnSocketService();
                b3_2 winState2 = headOnSocketService2 != null ? headOnSocketService2.isWin : null;
                if (winState2 != null) {
                    // Resetting isWin consumes the win, so a later run does not pause the quiz and
                    // show the dialog a second time.
                    winState2.setValue(Boolean.FALSE);
                }
            }
        }
        return th.k_2.a;
    }
}
