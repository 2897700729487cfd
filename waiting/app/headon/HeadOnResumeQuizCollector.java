/*
 * Checks, as one coroutine step, whether the app's HeadOnSocketService reports a resumed quiz. If
 * it does, the step unpauses the quiz, hides its dialog and resets isResumeQuiz to false. b()
 * makes a fresh instance for each continuation, and invoke() runs h() on it. The step never
 * suspends: it logs the flag under the "WebSocketBattle" tag and returns.
 */
package app.headon;

import android.util.Log;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;

import androidx.compose.runtime.b3_2;
import w8.DialogVisibility;

public final class HeadOnResumeQuizCollector extends zh.h_2 implements fi.e_2 {
    public final AppState appState;
    public final HeadOnQuizUiState quizUiState;

    public HeadOnResumeQuizCollector(AppState appState, HeadOnQuizUiState headOnQuizUiState, xh.e_2 continuation) {
        super(2, continuation);
        this.appState = appState;
        this.quizUiState = headOnQuizUiState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new HeadOnResumeQuizCollector(this.appState, this.quizUiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnResumeQuizCollector) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        b3_2 resumeState;
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        AppState appState = this.appState;
        HeadOnSocketService headOnSocketService = appState.getHeadOnSocketService();
        b3_2 resumeState2 = null;
        // Null when there is no service or no isResumeQuiz state, so the log then shows null
        // rather than false.
        Boolean bool = (headOnSocketService == null || (resumeState = headOnSocketService.isResumeQuiz) == null) ? null : (Boolean) resumeState.getValue();
        StringBuilder sb = new StringBuilder("isResumeQuiz = ");
        sb.append(bool);
        Log.d("WebSocketBattle", sb.toString());
        HeadOnSocketService headOnSocketService2 = appState.getHeadOnSocketService();
        boolean isResume = false;
        // Only a present service whose state holds true counts as a resume. A missing service, a
        // missing state or false changes nothing.
        if (headOnSocketService2 != null) {
            b3_2 resumeState3 = headOnSocketService2.isResumeQuiz;
            if (resumeState3 != null && ((Boolean) resumeState3.getValue()).booleanValue()) {
                isResume = true;
            }
        }
        if (isResume) {
            HeadOnQuizUiState headOnQuizUiState = this.quizUiState;
            headOnQuizUiState.isQuizPaused.setValue(Boolean.FALSE);
            headOnQuizUiState.dialogVisibility.setValue(DialogVisibility.HIDE);
            HeadOnSocketService headOnSocketService3 = appState.getHeadOnSocketService();
            if (headOnSocketService3 != null) {
                resumeState2 = headOnSocketService3.isResumeQuiz;
            }
            // Clearing the flag consumes the signal, so a later run does not act on the same
            // resume again.
            if (resumeState2 != null) {
                resumeState2.setValue(Boolean.FALSE);
            }
        }
        return th.k_2.a;
    }
}
