/*
 * Turns head-on match socket events into UI state. Each instance holds one service and one event
 * code, and SignalR calls invoke(p1) for events that carry a payload and invoke() for those that
 * do not. With a payload, the code sets dialog flags on the result channel's repository or, for
 * any unlisted code, applies the opponent's answer and advances the quiz. Without one, it
 * navigates to the quiz, raises service flags or pauses a quiz that is not final, and unlisted
 * codes do nothing.
 */
package app.push

import app.media.DialogVisibility
import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.ApplyOpponentAnswerTask
import com.meldeTia.qudoo.data.network.response.livehub.BalanceResponse
import com.meldeTia.qudoo.data.network.response.livehub.MoveToNextResponse
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService
import com.microsoft.signalr.Action
import com.microsoft.signalr.Action1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HeadOnSocketCallback(
    val service: HeadOnSocketService,
    val event: Int,
) : Action1<Any?>, Action {

    override fun invoke(p1: Any?) {
        when (event) {
            2 -> {
                val channel = service.headOnResultChannel
                channel.repository.replayRequestDialogState.value = true
            }

            6 -> {
                // The payload must be a BalanceResponse or the cast throws ClassCastException. The
                // replay dialog is always hidden, and a status other than "M" or "O" opens no
                // coins dialog.
                val data = p1 as BalanceResponse
                val channel = service.headOnResultChannel
                val repository = channel.repository
                repository.replayDialogState.value = false
                if (data.status == "M") {
                    repository.coinsDialogState.value = true
                } else if (data.status == "O") {
                    repository.mateCoinsDialogState.value = true
                }
            }

            // Match found, result, replay status, battle-ground action, random cancelled, opponent's
            // option: their cases wait (HeadOnSocketCallback.2.kt); until then they do nothing here
            // rather than fall into the next-question branch.
            0, 1, 4, 5, 7, 10 -> {}

            else -> {
                val quizChannel = service.getQuizChannel()
                val data = p1 as MoveToNextResponse
                // An empty response gives null, so nothing is applied and the quiz does not
                // advance.
                val opponenetOptionData = data.firstOrNull()
                val owner = quizChannel.owner
                // Throws if the owner's index falls outside quizQuestionData.
                val idCurrent = owner.quizQuestionData[owner.index.value].question_id
                // only apply the opponent's answer when it belongs to the question on screen
                if (opponenetOptionData != null && opponenetOptionData.questionID == idCurrent) {
                    val viewModel = quizChannel.viewModel
                    // The answer is applied on the IO dispatcher in the view model's scope, so
                    // moveToNext is set before that work has finished.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = ApplyOpponentAnswerTask(viewModel, data))
                    owner.moveToNext.value = true
                }
            }

        }
    }

    override fun invoke() {
        when (event) {
            9 -> {
                val channel = service.headOnStartChannel
                channel.uiState.isQuizStarting.value = true
                channel.store.navigate("head_on_quiz", 3000L)
            }

            12 -> {
                service.opponentStateFlow.value = true
            }

            13 -> {
                service.replayStateFlow.value = true
            }

            14 -> {
                val representation = service.getQuizChannel().owner
                // A quiz marked final is never paused by this event.
                if (!representation.isFinal) {
                    representation.isPaused.value = true
                    representation.technicalDialogState.value = DialogVisibility.SHOW_AWAY
                }
            }

        }
    }
}
