package app.arena

import app.callbacks.TeamSocketCallback
import app.model.QuizAction
import app.screens.UseYourLifeScreens
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.facebook.internal.h_2
import com.google.android.gms.internal.measurement.f3_2

// Checks the team socket and members, waits three seconds, then either aborts the quiz
// or, for the admin of a full enough team, sends the start request over the socket.
suspend fun TeamStartState.startQuizCoroutine(model: ArenaViewModel, appState: AppState) {
    if (_startEnabled.value == true) {
        val ts = _teamSocketService.value
        // A null socket matches neither branch, so nothing is redirected or prompted.
        if (ts?.isConnected() == false && model.joinedPlayers.size >= 3) {
            // socket present but not connected
            UseYourLifeScreens.redirect(appState, model)
        } else if (ts?.isConnected() == true && model.joinedPlayers.size < 3) {
            // connected, but fewer than three players
            _showConnectPrompt.value = true
        }

        // A null team or admin flag skips this step, since only an explicit false matches.
        if (model._currentTeam.value?.team?.isAdmin == false && _mute.value != true) {
            // non-admin member who is not muted
            _mutedFirst.value = false
            _autoMuted.value = true
        }
        // The ready flag is checked again after the wait, so a change made during these three
        // seconds decides the outcome.
        f3_2.s(3000)
        if (_isReadyToStart.value == true) {
            // Abort takes precedence over starting, even for an admin with enough players.
            model.sendQuizAction(QuizAction.ABORT_QUIZ, ArenaActionHandler(appState, model, 15))
        } else if (model._currentTeam.value?.team?.isAdmin == true && model.joinedPlayers.size >= 3) {
            appState.teamSocketService()?.let { service ->
                val id = model._currentTeam.value?.team?.id!!.toLong()
                val quizId = model._currentTeam.value?.quizId!!.toLong()
                // Sends the team id and then the quiz id, in that order, as arguments of
                // StartQuiz.
                h_2.o(
                    service.hubConnection,
                    "WebSocketTeam",
                    "StartQuiz",
                    null,
                    TeamSocketCallback(5, this),
                    id,
                    quizId
                )
            }
        }
    }
}
