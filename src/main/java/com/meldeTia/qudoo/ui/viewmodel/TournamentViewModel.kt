package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf

import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer

import app.datastore.DataStoreHolder

import app.viewmodel.tasks.BaseViewModel

import repository.ChatViewModel2
import app.api2.QuizRepository

import app.tournament.TournamentJoinState
import app.tournament.TournamentQuizUiState
import app.tournament.TournamentResultUiState
import app.tournament.TournamentStartUIState

import app.media.AudioPlayer
import app.media.CountdownTimer

/**
 * Holds the state for the tournament list, join, start, quiz and result screens. Each screen state
 * holder is built lazily on first access.
 *
 * auth15d: the members that compile (the states, sounds, room and player state); the others (the
 * solution state, the socket event handlers, the flow sources, the loads, joins and submits) wait
 * in waiting/com/meldeTia/qudoo/ui/viewmodel/TournamentViewModelRoles.kt.
 */
class TournamentViewModel(
    context: Context,
    val quizRepository: QuizRepository,
    val chatViewModel: ChatViewModel2,
    val preferenceManager: DataStoreHolder,
    val appDatabase: AppDatabase
) : BaseViewModel() {

    val screenState: TournamentJoinState by lazy { TournamentJoinState() }
    val startUiState: TournamentStartUIState by lazy { TournamentStartUIState() }
    val questionState: TournamentQuizUiState by lazy { TournamentQuizUiState() }
    val detailsState: TournamentResultUiState by lazy { TournamentResultUiState() }

    /**
     * The sounds below are loaded from audioPlayer at construction, so they must stay declared
     * after it.
     */
    val audioPlayer = AudioPlayer(context, preferenceManager)
    val countdownTimer = CountdownTimer(context, preferenceManager)
    val correctAnswerSound = audioPlayer.load(R.raw.sfx_correct_answer)
    val incorrectAnswerSound = audioPlayer.load(R.raw.sfx_incorrect_answer)
    val opponentAnsweredSound = audioPlayer.load(R.raw.sfx_opponent_answered)
    val playerJoinedSound = audioPlayer.load(R.raw.sfx_player_joined)
    val headOnWinSound = audioPlayer.load(R.raw.sfx_head_on_win)
    val headOnLoseSound = audioPlayer.load(R.raw.sfx_head_on_lose)

    val roomId = mutableLongStateOf(0L)

    val countdownRemaining = mutableStateOf("")
    val currentTournamentState = mutableStateOf<Tournament?>(null)
    val tournamentData = mutableStateOf<TournamentData?>(null)

    val playerStateMapInternal = mutableStateMapOf<Long, TournamentPlayer>()
    val selectedOptionsMap = mutableStateMapOf<Long, String?>()

    val currentTournament: Tournament?
        get() = currentTournamentState.value

    // Read-only snapshot of the current player states.
    val playerStateMapState: Map<Long, TournamentPlayer>
        get() = playerStateMapInternal.toMap()

    val tournamentDataState: TournamentData? get() = tournamentData.value

    val roomIdState: Long get() = roomId.longValue

    // Sets the score of a player in the state map.
    fun setPlayerScore(score: Int, roomId: Long) {
        // Find the specific player's state from the current snapshot of the map.
        val playerState = playerStateMapState[roomId]!!

        // Create a new object with the updated score.
        val updatedPlayerState = playerState.copy(score = score)

        // Place the modified object back into the state map.
        playerStateMapInternal[roomId] = updatedPlayerState
    }
}
