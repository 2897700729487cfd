package names

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.media.AudioPlayer
import app.tournament.TournamentQuizUiState
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The names the tournament's bot scores give the view model's parts (s7tour, TournamentBotScoreUpdater);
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
