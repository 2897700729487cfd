/*
 * Handles two actions on the head-on result screen: a rematch request and sharing. The rematch
 * checks energy first. Sharing navigates to a share route carrying the result.
 */
package app.headon

import app.media.HeadOnType
import app.media.JsonBodies
import callbacks.HubResultHandler
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

/** Asks for a rematch: through the socket against a player, locally against the bot. */
fun replayHeadOn(
    appState: AppState,
    viewModel: HeadOnViewModel,
    resultData: HeadOnResultData,
    resultUiState: HeadOnResultUiState
) {
    // Zero total energy blocks any rematch and shows the out-of-energy notice instead.
    if (appState.energyBalance.value.totalEnergy() == 0) {
        appState.channel.showOutOfEnergy()
    } else {
        // This player becomes challenger for both player and bot rematches.
        viewModel.quizInfo.challenger = true
        if (viewModel.quizInfo.type != HeadOnType.BOT) {
            val service = appState.headOnService
            // Without a service nothing is sent.
            if (service != null) {
                val quizId = viewModel.quizInfo.quizId
                val opponentId = resultData.player2.id
                val handler = HubResultHandler(5, resultUiState)
                val hubConnection = service.hubConnection
                com.facebook.internal.h_2.o(hubConnection, "WebSocketHeadOn", "ReplayQuiz", handler, null, quizId, opponentId)
            }
        } else {
            // The bot rematch sets pending and accepted together, with no socket call.
            val replayPending = resultUiState.replayPending
            val enabled = true
            replayPending.value = enabled
            resultUiState.replayAccepted.value = enabled
        }
    }
}

fun shareHeadOnResult(
    appState: AppState,
    viewModel: HeadOnViewModel,
    resultData: HeadOnResultData,
    resultUiState: HeadOnResultUiState
) {
    // The path segment holds the quiz category and the result, stamped with the on-screen date,
    // encoded by JsonBodies.
    appState.navigate(
        "head_on_share/" + JsonBodies.encode(
            HeadOnShareArgs(
                viewModel.quizInfo.category,
                resultData.copy(resultDate = resultUiState.resultDate.value)
            )
        )
    )
}
