/*
 * Extension members give the team socket service's stored screen parts, and their fields, the
 * names the team hub listener reads them by. The service holds a start-screen holder and a
 * quiz-screen holder, and either may be null. The start holder yields the start state and the app
 * state; the quiz holder yields the view model and a context. The start state's counters are read
 * and written under new names, and its started flag is cast to a Boolean MutableState. Two
 * coroutine helpers pass null for a constructor's trailing continuation, so the result serves as a
 * plain suspend block.
 */
package names

import android.content.Context
import androidx.compose.runtime.MutableState
import app.arena.ArenaScreenHolder
import app.arena.NotifyPlayerLeft
import app.arena.SocketCallbackHolder
import app.arena.TeamStartState
import app.common.WarmUpReportAction
import app.media.AudioPlayer
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

// The team hub listener's names for the team socket service's parts, imported into every
// Kotlin file. TeamSocketCallback reads them by the screen they serve: the team start screen's
// (start state, view model, app state: ArenaScreenHolder) and the team quiz screen's (view model and
// context: SocketCallbackHolder); the service and the holders keep them under the field names of
// their first commit.

/** The team start screen's parts, as the service holds them (teamRepository). */
val TeamSocketService.teamStartChannel: ArenaScreenHolder? get() = teamRepository

/** The team quiz screen's parts, as the service holds them (quizRepository). */
val TeamSocketService.teamQuizChannel: SocketCallbackHolder? get() = quizRepository

/** The start screen's state. */
val ArenaScreenHolder.screenState: TeamStartState get() = teamStart

/** The app state, through which the start screen navigates. */
val ArenaScreenHolder.store: AppState get() = state

/** The quiz screen's view model. */
val SocketCallbackHolder.viewModel: ArenaViewModel get() = `$viewModel`

/** The context that shows the "left the game" notice. */
val SocketCallbackHolder.notifier: Context get() = context

/** The id of the last player who left the room (TeamStartState.lastUserLeftId). */
var TeamStartState.leftUserId: Int
    get() = lastUserLeftId
    set(value) {
        // Writes lastUserLeftId itself, so readers of either name always see the same id.
        lastUserLeftId = value
    }

/** The most players seen in the room at once (TeamStartState.maxPlayerJoined). */
var TeamStartState.maxActiveUsers: Int
    get() = maxPlayerJoined
    set(value) {
        // Writes maxPlayerJoined with no comparison, so any value set replaces the stored one,
        // whether it is larger or smaller.
        maxPlayerJoined = value
    }

/** Set when the hub's StartQuiz arrives (TeamStartState.matchStartedState). */
@Suppress("UNCHECKED_CAST")
val TeamStartState.isQuizStarted: MutableState<Boolean> get() = matchStartedState as MutableState<Boolean>

/** The sound of another player's answer in a team quiz (R.raw.sfx_opponent_answered). */
fun AudioPlayer.play(context: Context): Int = play(load(R.raw.sfx_opponent_answered))

/**
 * The "left the game" notice as the suspend block that NotifyPlayerLeft (a one-argument coroutine
 * body, its continuation) is at run time.
 */
@Suppress("UNCHECKED_CAST")
fun NotifyPlayerLeft(context: Context, playerName: String): suspend () -> Unit =
    NotifyPlayerLeft(context, playerName, null) as suspend () -> Unit

/** A launch body that runs one suspend block (its completion argument is not needed). */
fun WarmUpReportAction(block: suspend () -> Unit): WarmUpReportAction = WarmUpReportAction(block, null)
