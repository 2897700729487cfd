@file:JvmName("QuestionLambdas")

package app.callbacks

import app.navigation.TournamentQuizRoute
import app.tournament.TournamentStartUIState
import com.meldeTia.qudoo.data.network.response.quiz.TournamentQuestionResponse
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.state.AppState

/**
 * What follows the tournament's questions once they are loaded (from its caller
 * app.push.TournamentSocketHandler's TournamentQuizQuestions; kind 16 of the merged lambda): the
 * start is over and the quiz opens (TournamentQuizRoute, over the start entry's view model).
 */
fun QuestionLambda(socketService: TournamentSocketService, response: TournamentQuestionResponse,
                   startState: TournamentStartUIState, appState: AppState, kind: Int): () -> Unit = {
    startState.isTimeUp.value = true
    AppState.navigate(appState, TournamentQuizRoute.instance.route, 0L, null, 6)
}
