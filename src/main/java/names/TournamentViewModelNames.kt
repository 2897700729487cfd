/*
 * Extension members give the tournament view model, its quiz state, the start state and the socket
 * service the names that the bot-score and socket-connector code reads them by. The file also adds
 * a DAO factory on the database and one navigation helper. Most members are plain forwards or
 * unchecked casts of stored state to a MutableState of a concrete type. The casts do not check the
 * type argument at run time, so a wrong element type fails only where a value is read.
 * navigateIfNotCurrent compares the route prefixes before it navigates, so repeated start or
 * reconnect checks do not open the same screen again.
 */
package names

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.media.AudioPlayer
import app.tournament.TournamentQuizUiState
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The names the tournament's bot scores give the view model's parts (TournamentBotScoreUpdater);
// the build imports this package into every Kotlin file.

/** The room's players' state map (playerStateMapInternal), as the bots' scores update it. */
val TournamentViewModel.playerStateMap: SnapshotStateMap<Long, TournamentPlayer> get() = playerStateMapInternal

/** The quiz screen's state (questionState), where the bots' running totals are kept. */
fun TournamentViewModel.getSelectedQuestionId(): TournamentQuizUiState = questionState

/** The player's own id (currentUserId), whose answers make no sound. */
val TournamentViewModel.clock: Long get() = currentUserId()

/** The player of the view model's sounds. */
fun TournamentViewModel.getSoundPlayer(): AudioPlayer = audioPlayer

/** The sound of another player's answer (R.raw.sfx_opponent_answered). */
fun TournamentViewModel.getClientIdAsInt(): Int = opponentAnsweredSound

/** The quiz's technical dialog flag (technicalDialogState): while it shows, the players' scores stay as they are. */
@Suppress("UNCHECKED_CAST")
val TournamentQuizUiState.technicalIssueMessage: MutableState<Boolean> get() = technicalDialogState as MutableState<Boolean>

/** The quiz's minimised flag (isMinimised): while minimised, the players' scores stay as they are. */
@Suppress("UNCHECKED_CAST")
val TournamentQuizUiState.isMinimizedF: MutableState<Boolean> get() = isMinimised as MutableState<Boolean>

/** The stored tournaments (app.jobs.TournamentDao over tournaments_table). */
fun com.meldeTia.qudoo.data.db.AppDatabase.tournamentDao(): app.jobs.TournamentDao = app.jobs.TournamentDao(this as androidx.room.RoomDatabase)

/** The tournament being played (tournamentData), as the start screen's set-up sets it. */
@get:JvmName("currentTournamentDataState")
val TournamentViewModel.currentTournamentData: MutableState<com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData?> get() = tournamentData

/** The tournament being played (tournamentData's value), as the room's socket connector reads it. */
fun TournamentViewModel.getCurrentTournamentData(): com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData? = tournamentData.value

/** The start screen's tournament service (its socket state), as the room's socket connector reads it. */
@Suppress("UNCHECKED_CAST")
val app.tournament.TournamentStartUIState.socketService: MutableState<com.meldeTia.qudoo.data.network.service.TournamentSocketService?>
    get() = socket as MutableState<com.meldeTia.qudoo.data.network.service.TournamentSocketService?>

/** Whether the tournament hub connected (the service's connected state). */
@Suppress("UNCHECKED_CAST")
val com.meldeTia.qudoo.data.network.service.TournamentSocketService.isConnected: MutableState<Boolean>
    get() = connected as MutableState<Boolean>

/** The tournament loaded (currentTournament), as the start's reconnect check reads it. */
fun TournamentViewModel.getCurrentTournament(): com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament? = currentTournament

/**
 * Opens [route] unless its screen is the current destination (the destination's route names the
 * same screen before its arguments), as the tournament's start and reconnect checks navigate.
 */
fun com.meldeTia.qudoo.ui.state.AppState.navigateIfNotCurrent(route: String) {
    // Takes the text before the first slash, or the whole route when there is no slash. When there
    // is no current destination or no route, current is null.
    val current = navController.currentDestination?.route?.substringBefore('/')
    // A null current never equals a String, so with no current destination the route is always
    // opened. Example: the current route tournament/12 and the target tournament/15 both give
    // tournament, so nothing happens; the target result/15 gives result, so navigation runs.
    if (current != route.substringBefore('/')) {
        // Goes through AppState's static navigateToRoute with this state as its first argument;
        // the 0L, null and 6 are passed unchanged.
        com.meldeTia.qudoo.ui.state.AppState.navigateToRoute(this, route, 0L, null, 6)
    }
}
