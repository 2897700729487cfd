/*
 * Routes the marathon and arena code's calls to pager, date, countdown and view-model members. The
 * countdown is used in order: configure sets its length, the state it writes and its end callback,
 * start runs it and cancel stops it. The view-model getters return the view model's own state
 * objects, so writes through them reach the screens that observe those states.
 */
package names

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.input.MultiRoleHolder
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import dates.DateHelper

// The names the marathon's Kotlin pieces call library and app members by.

/** PagerState `j()` (app.marathon.MarathonStatusUpdater): the current page, as the Java row maps it. */
fun PagerState.j(): Int = currentPage

/** DateTimeUtils.millisUntil (MarathonStatusUpdater): milliseconds from now until the date, 0 when past or unparsed. */
fun DateHelper.Companion.millisUntil(date: String): Long = shared.millisLeft(date)

/** The marathon's countdown (its view model's timer, roleHolder), under the name MarathonStatusUpdater calls it by. */
val MarathonViewModel.countdown: MultiRoleHolder get() = roleHolder

/**
 * The countdown set to [millis] (ticks of a second) writing the time left into [requisiteDateTime]
 * and calling [onFinish] at its end, as TournamentSocketState sets its countdown (startJob, mask 26).
 */
fun MultiRoleHolder.configure(millis: Long, requisiteDateTime: MutableState<*>, onFinish: () -> Unit) {
    // The unchecked cast lets a state of any element type through. The values startJob writes must
    // match what that state's readers expect, or their reads fail with ClassCastException.
    @Suppress("UNCHECKED_CAST")
    MultiRoleHolder.startJob(this, millis, 0L, requisiteDateTime as MutableState<Any?>, null, null, onFinish, 26)
}

/** The configured countdown started (startTimer). */
fun MultiRoleHolder.start() = startTimer()

/** The running countdown stopped (cancelTimer). */
fun MultiRoleHolder.cancel() = cancelTimer()

/** The marathons' list load (submitAnswer: the list into the info state), under the name app.marathon.MarathonCountLoader calls it by. */
fun MarathonViewModel.loadMarathons() = submitAnswer()

/** The board's state (getResultState), under the name app.marathon.MarathonLoader reads it by. */
fun MarathonViewModel.boardUiState(): app.marathon.MarathonBoardUiState = getResultState()

/** Set when the team's match ends (TeamStartState.matchEndedState, beside isQuizStarted's matchStartedState), as TeamSocketCallback reads it. */
@Suppress("UNCHECKED_CAST")
val app.arena.TeamStartState.isFinished: MutableState<Boolean> get() = matchEndedState as MutableState<Boolean>

/** The solution screen's state (teamSolutionState), under the name TeamQuestionBroadcaster reads it by. */
fun com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel.getLobbyState(): app.arena.TeamSolutionUiState = teamSolutionState

/** MapTeamQuestionsTask as a success step (a coroutine body taking the fetched questions; its continuation comes with them). */
fun MapTeamQuestionsTask(state: app.arena.TeamSolutionUiState, solved: List<*>) =
    app.viewmodel.tasks.MapTeamQuestionsTask(state, solved, null)
