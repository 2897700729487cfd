/*
 * Builds the suspend lambdas that a socket handler runs when the room becomes ready and when the
 * hub moves it on. Both read the view model's tournamentData when they run, not when they are
 * built, so they see its latest value. The starter sends startQuiz only when that data is present.
 * The next-round lambda falls back to a TournamentData built from the start args' id and roomId.
 * It then clears isStarting before it navigates to the result route's path for that data.
 */
@file:JvmName("TournamentRounds")

package app.tournament

import app.navigation.TournamentResultRoute
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The tournament hub listener's room steps, written from their caller
// (app.push.TournamentSocketHandler: TournamentReadyToPlay and MoveToNextScreen launch them through
// app.menu.SuspendDispatch on the main thread).

/**
 * The room is ready to play (the hub's TournamentReadyToPlay): the tournament's quiz is asked for
 * (StartQuiz with the tournament and its room); the hub answers with its questions
 * (TournamentQuizQuestions). A failure goes to the start screen's error handler.
 */
fun TournamentRoomStarter(startState: TournamentStartUIState, viewModel: TournamentViewModel, appState: AppState,
                          socketService: TournamentSocketService): suspend () -> Unit = {
    val data = viewModel.tournamentData.value
    if (data != null) {
        // With null tournamentData the lambda ends quietly: no request is sent and no error
        // handler is built.
        socketService.startQuiz(data.tournamentId, data.roomId, TournamentStartErrorHandler(startState, appState, 1))
    }
}

/**
 * The hub moves the room to its next screen (MoveToNextScreen, after the quiz): the start's round
 * is over and the tournament's result opens for the tournament played (its data with the quiz, or
 * the round's args).
 */
fun TournamentNextRoundStarter(args: TournamentStartArgs, startState: TournamentStartUIState, appState: AppState,
                               viewModel: TournamentViewModel): suspend () -> Unit = {
    val data = viewModel.tournamentData.value ?: TournamentData(args.id, args.roomId)
    startState.isStarting.value = false
    AppState.navigate(appState, TournamentResultRoute.instance.toPath(data), 0L, null, 6)
}
