/*
 * Handles head-on socket events by their number. Each case casts p1 to the response type it
 * expects, takes the matching channel from the service, and then writes into state flows or calls
 * view model actions. The cases share state through those channels: the result channel's
 * isOpponentGone links events 3 and 4, and the quiz channel's owner links event 1 with the default
 * case. Event 1 and the opponent-quit default both pause the quiz, record the submitter, set an
 * outcome and submit the session data. They differ only in the outcome, and in the default's
 * isFinal guard.
 */
package app.push

/*
 * The cases of HeadOnSocketCallback (in the build) that wait: they call HeadOnViewModel and screen
 * state members that no file holds yet (HeadOnStateUpdater, setOutcome, submitResult, quizSession,
 * currentPlayer, opponentPlayer, onCancelRandomFailed, the start state's isQuizDataReceived,
 * isRandomCancelled, headOnDialogState, the result state's isOpponentGone,
 * app.headon.startReplay, app.navigation.openBattleGround). Cases 0, 1, 4, 5, 7 and 10 go back
 * into invoke(p1) before its next-question default, cases 3 and 8 (before 12) and the opponent-quit default into
 * invoke(), in this order.
 */
import androidx.lifecycle.viewModelScope
import app.headon.startReplay
import app.media.HeadOnOutcome
import app.navigation.openBattleGround
import app.viewmodel.tasks.ApplyOpponentAnswerTask
import app.viewmodel.tasks.HeadOnStateUpdater
import com.meldeTia.qudoo.data.network.response.livehub.BattleGroundActionResponse
import com.meldeTia.qudoo.data.network.response.livehub.CancelRandomResponse
import com.meldeTia.qudoo.data.network.response.livehub.MoveToNextResponse
import com.meldeTia.qudoo.data.network.response.livehub.OptionSelectResponse
import com.meldeTia.qudoo.data.network.response.livehub.ReplayQuizStatusResponse
import com.meldeTia.qudoo.data.network.response.quiz.LiveQuizData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
            0 -> {
                // An unchecked cast, so a p1 of any other type throws ClassCastException before
                // any state changes.
                val opponentQuestion = p1 as LiveQuizData
                val channel = service.headOnStartChannel
                val isQuizDataReceived = channel.uiState.isQuizDataReceived
                // Only the first quiz payload flips the flag; later payloads leave it true.
                if (!isQuizDataReceived.value) {
                    isQuizDataReceived.value = true
                }
                val viewModel = channel.viewModel
                // HeadOnStateUpdater runs on the IO dispatcher in the view model's scope, so it is
                // cancelled with the view model and this callback returns before it finishes.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = HeadOnStateUpdater(viewModel, opponentQuestion))
            }

            1 -> {
                val quizChannel = service.getQuizChannel()
                val owner = quizChannel.owner
                // Paused, submitter recorded and outcome set, all before submitResult is called
                // with the session data.
                owner.isPaused.value = true
                val viewModel = quizChannel.viewModel
                // The submitter is the local player as read at event time, not the opponent.
                owner.submittingUserId = viewModel.currentPlayer.value.id
                viewModel.setOutcome(HeadOnOutcome.TECH_WIN)

                viewModel.submitResult(viewModel.quizSession.sessionData)
            }

            4 -> {
                // The same cast rule holds: a payload that is not a ReplayQuizStatusResponse
                // throws before the dialogs are touched.
                val opponentReq = p1 as ReplayQuizStatusResponse
                val store = service.headOnResultChannel
                val repository = store.repository

                // isOpponentGone is set at the end of this block and by event 3, so only the first
                // replay status is handled and later ones are ignored.
                if (!repository.isOpponentGone.value) {
                    repository.replayDialogState.value = false
                    repository.replayRequestDialogState.value = false
                    val viewModel = store.viewModel
                    // The quiz connection is dropped before the replay starts or the cancellation
                    // is shown.
                    store.socketManager.disconnectQuiz(viewModel.quizInfo.quizId.toString())
                    if (opponentReq.status) {
                        startReplay(store.quizState, viewModel, false)
                    } else {
                        // A refusal shows the cancelled dialog only when it came from player2 of
                        // the result data.
                        if (opponentReq.userid == repository.resultData.value.player2.id) {
                            repository.replayCancelledDialogState.value = true
                        }
                    }
                    repository.isOpponentGone.value = true
                }
            }

            5 -> {
                val match = p1 as BattleGroundActionResponse
                val channel = service.headOnMateChannel
                // Responses for any other request id are ignored.
                if (channel.viewModel.quizInfo.requestId == match.id) {
                    val holder = channel.holder
                    // requestStatus is written before its ordinal is read, so every matching
                    // response updates it even when no branch below runs.
                    holder.requestStatus.value = match.battleRequestStatus()
                    val state = channel.state
                    // Ordinals other than 1, 2 and 3 change only requestStatus.
                    when (holder.requestStatus.value.ordinal) {
                        // Ordinals 1 and 2 both leave this screen, one by the head_on_start route
                        // string and one through openBattleGround with the same state.
                        1 -> state.navigate("head_on_start")

                        2 -> openBattleGround(state)

                        // the invited player turned the request down
                        3 -> holder.isTimerRunning.value = false
                    }
                }
            }

            7 -> {
                val data = p1 as CancelRandomResponse
                val channel = service.headOnStartChannel
                // cancelQuizStatus is a Boolean, so the two branches cover every value: false
                // reports the failure to the view model, true marks the random search as
                // cancelled.
                if (!data.cancelQuizStatus) {
                    channel.viewModel.onCancelRandomFailed()
                } else if (data.cancelQuizStatus) {
                    channel.uiState.isRandomCancelled.value = true
                }
            }

            10 -> {
                val quizChannel = service.getQuizChannel()
                val data = p1 as OptionSelectResponse
                val viewModel = quizChannel.viewModel
                val opponentPlayer = viewModel.opponentPlayer
                // Replaced with a copy rather than mutated, so observers of opponentPlayer see a
                // new value.
                opponentPlayer.value = opponentPlayer.value.copy(
                    totalScore = data.totalScore
                )
                // The sound plays after the score is replaced, using the view model's context.
                viewModel.audioPlayer.play(viewModel.context)
            }

            3 -> {
                val channel = service.headOnResultChannel
                // Marking the opponent gone here also makes event 4 skip any replay status that
                // arrives later.
                channel.repository.isOpponentGone.value = true
            }

            8 -> {
                val channel = service.headOnStartChannel
                // This case only ever sets the flag to true; none of these cases resets it.
                channel.uiState.headOnDialogState.value = true
            }

            else -> {
                val quizChannel = service.getQuizChannel()
                val owner = quizChannel.owner
                // Same steps as event 1 but with TECH_WIN_GONE, and skipped when the quiz is
                // already final.
                if (!owner.isFinal) {
                    owner.isPaused.value = true
                    val viewModel = quizChannel.viewModel
                    owner.submittingUserId = viewModel.currentPlayer.value.id
                    viewModel.setOutcome(HeadOnOutcome.TECH_WIN_GONE)
                    viewModel.submitResult(viewModel.quizSession.sessionData)
                }
            }
