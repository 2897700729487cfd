/*
 * Maps a marathon status code to a start-screen dialog or, for code 1, loads the questions into
 * the shared quiz state and calls onSuccess.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonQuestions
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import app.marathon.MarathonStartUiState
import kotlinx.coroutines.withContext

class MarathonStatusTask(
    private val uiState: MarathonStartUiState,
    private val viewModel: MarathonViewModel,
    private val marathon: Marathon,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(marathonQuestions: MarathonQuestions) {
        // Codes outside 0 to 4 match no branch and change nothing.
        when (marathonQuestions.marathonStatus) {
            0 -> uiState.noDataDialogState.value = true
            1 -> {
                with(viewModel.getQuizState()) {
                    // Clearing first keeps an earlier run's questions out; quizQuestions must be
                    // non-null here or the !! throws.
                    questions.clear()
                    questions.addAll(marathonQuestions.quizQuestions!!)
                    questions.shuffle()
                    quizId = marathonQuestions.marathonQuizID
                }
                onSuccess()
            }

            2 -> {
                // The coins dialog opens only when the balance is below the entry cost: balance 40
                // against entryCoin 50 opens it, balance 50 does not.
                if (marathonQuestions.balance < marathon.entryCoin) {
                    uiState.coinsDialogState.value = true
                    val previousBalance = marathonQuestions.balance
                    // CountFetchJob runs in the view model scope's context; MarathonIdSaver is
                    // launched with the balance only when the fetched value differs from it.
                    if (previousBalance != withContext(viewModel.viewModelScope.coroutineContext, CountFetchJob(viewModel))) {
                        viewModel.launch(MarathonIdSaver(viewModel, marathonQuestions.balance))
                    }
                }
            }

            3 -> uiState.notStartDialogState.value = true
            4 -> uiState.expiredDialogState.value = true
        }
    }
}
