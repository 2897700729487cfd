/*
 * Applies a quiz data response to the head-on start state: questions are saved on a separate IO
 * coroutine, UI flags change after a one-second pause, and the coin totals are copied into the
 * result.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import app.headon.HeadOnStartUiState
import app.media.OpponentState
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData
import com.meldeTia.qudoo.data.network.response.livehub.QuizDataResponse
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun handleQuizData(viewModel: HeadOnViewModel, matchStartData: HeadOnStartUiState, res: QuizDataResponse) {
    if (res.quizQuestions.isNotEmpty()) {
        // The save is launched, not awaited, so the flags below can be set before it finishes.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.saveQuizQuestions(res) }
    } else {
        matchStartData.isGetQuesTimerRunning.value = true
    }
    delay(1000)
    if (res.quizQuestions.isNotEmpty()) {
        matchStartData.opponetGotQuizStatus.value = OpponentState.GOT_QUESTIONS
        matchStartData.isRequestSentForTime.value = true
        matchStartData.isGotQuestion.value = true
    }
    // The cast throws if the result holds another type.
    val resultData = viewModel.headOnResultData().result.value as HeadOnResultData
    resultData.earnedCoinsPoint = res.earnedCoinsPoints
    resultData.bonusCoinsEarned = res.bonusCoinsPoints
}
