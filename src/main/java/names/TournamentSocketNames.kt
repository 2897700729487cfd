package names

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.media.AudioPlayer
import app.tournament.TournamentEventHandler
import app.tournament.TournamentQuizUiState
import app.tournament.TournamentRoomJoiner
import app.tournament.TournamentScreenParams
import app.tournament.TournamentStartUIState
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The tournament hub listener's names for the tournament socket service's parts, imported into
// every Kotlin file. TournamentSocketHandler reads them by the screen they serve: the start screen's
// (view model, service, start state, app state, tournament data: TournamentScreenParams, which the
// service holds as startChannel) and the quiz screen's (its view model: TournamentEventHandler, held
// as quizState); the service, the holders and the view model keep them under the names of their
// first commit.

/** The start screen's parts, as the service holds them (startChannel; null until a start sets it). */
val TournamentSocketService.tournamentChannel: TournamentScreenParams? get() = startChannel

/** The quiz screen's parts, as the service holds them (quizState). */
val TournamentSocketService.quizChannel: TournamentEventHandler? get() = quizState

/** The start screen's state (TournamentScreenParams.navigator). */
val TournamentScreenParams.startState: TournamentStartUIState get() = navigator

/** The app state, through which the screens navigate (TournamentScreenParams.uiState). */
val TournamentScreenParams.appState: AppState get() = uiState

/** The start screen's collected state (TournamentScreenParams.collectedState). */
val TournamentScreenParams.state: State<*> get() = collectedState

/** The id the questions are loaded for: the tournament's (TournamentQuestionsContinuation's tournamentId). */
val TournamentScreenParams.requestCode: Int get() = tournamentData.tournamentId

/** The players of the tournament's room by user id, as a snapshot (playerStateMapState). */
val TournamentViewModel.players: Map<Long, TournamentPlayer> get() = playerStateMapState

/** The players' state map that the screens observe (playerStateMapInternal). */
val TournamentViewModel.playerMap: SnapshotStateMap<Long, TournamentPlayer> get() = playerStateMapInternal

/** The quiz screen's state (questionState). */
fun TournamentViewModel.quizState(): TournamentQuizUiState = questionState

/** The player of the view model's sounds. */
val TournamentViewModel.soundPool: AudioPlayer get() = audioPlayer

/** The sound of another player's answer (R.raw.sfx_opponent_answered, loaded by the view model). */
val TournamentViewModel.soundId: Int get() = opponentAnsweredSound

/** A player with its own flag and its place in the room's list (TournamentPlayer.isYou and order). */
fun TournamentPlayer.copy(status: Boolean = this.status, isMe: Boolean, position: Int): TournamentPlayer =
    copy(status = status, isYou = isMe, order = position)

/** The args of a round's start under the names the hub listener passes (id, playerList, startingTimer). */
fun TournamentStartArgs(tournamentId: Int, roomId: Int, tournamentPlayers: Map<Long, TournamentPlayer>, time: Double): TournamentStartArgs =
    TournamentStartArgs(id = tournamentId, roomId = roomId, playerList = tournamentPlayers, startingTimer = time)

/** The room join (a one-argument coroutine body, its completion argument not needed) as a suspend block. */
@Suppress("UNCHECKED_CAST")
fun TournamentRoomJoiner(socketService: TournamentSocketService, response: TournamentDetailsResponse,
                         startState: TournamentStartUIState, appState: AppState): suspend () -> Unit =
    TournamentRoomJoiner(socketService, response, startState, appState, null) as suspend () -> Unit

/** Leaves the tournament's room: the hub's CancelQuiz takes the player out of it. */
fun TournamentSocketService.leaveRoom(roomId: Int) = cancelQuiz(roomId)
