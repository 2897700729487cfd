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
import app.tournament.TournamentSolutionUiState
import app.tournament.TournamentStartUIState

import app.media.AudioPlayer
import app.media.CountdownTimer
import actions.TournamentScreenAction
import app.viewmodel.tasks.TournamentStartTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import utils.MainThreadBlock
import events.TournamentEventHandler
import models.TournamentStartInfo

import androidx.lifecycle.viewModelScope
import app.api2.loadQuizQuestions
import app.datastore.PreferenceKeys
import app.util.JsonBodies
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the state for the tournament list, join, start, quiz and result screens. Each screen state
 * holder is built lazily on first access.
 *
 * The members that compile (the states, sounds, room and player state; also
 * the socket event handlers and resetState); the others (the solution state, the flow sources, the
 * loads, joins and submits) wait in waiting/com/meldeTia/qudoo/ui/viewmodel/TournamentViewModelRoles.kt.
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
    val resultState: TournamentSolutionUiState by lazy { TournamentSolutionUiState() }
    val detailsState: TournamentResultUiState by lazy { TournamentResultUiState() }

    /**
     * The sounds below are loaded from audioPlayer at construction, so they must stay declared
     * after it.
     */
    val audioPlayer = AudioPlayer(context, preferenceManager)
    val countdownTimer = CountdownTimer(context, preferenceManager)
    /** The question's countdown (TournamentStartTimer starts it through MultiRoleHolder.startJob). */
    @JvmField val questionTimer = app.input.MultiRoleHolder(this)
    val correctAnswerSound = audioPlayer.load(R.raw.sfx_correct_answer)
    val incorrectAnswerSound = audioPlayer.load(R.raw.sfx_incorrect_answer)
    val opponentAnsweredSound = audioPlayer.load(R.raw.sfx_opponent_answered)
    val playerJoinedSound = audioPlayer.load(R.raw.sfx_player_joined)
    val headOnWinSound = audioPlayer.load(R.raw.sfx_head_on_win)
    val headOnLoseSound = audioPlayer.load(R.raw.sfx_head_on_lose)

    val firstEventHandler = TournamentEventHandler(this)
    val secondEventHandler = TournamentEventHandler(this)
    val thirdEventHandler = TournamentEventHandler(this)
    val fourthEventHandler = TournamentEventHandler(this)
    val fifthEventHandler = TournamentEventHandler(this)
    val sixthEventHandler = TournamentEventHandler(this)

    /** The player and the joined sound under the names TournamentStartCollector reads as fields. */
    @JvmField val soundPlayer: AudioPlayer = audioPlayer
    @JvmField val playerJoinedSoundId: Int = playerJoinedSound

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

    /** The tournament being played (tournamentData's value), as the tournament's callbacks read it. */
    fun tournamentData(): TournamentData? = tournamentData.value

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

    /**
     * roomId, countdownRemaining, selectedOptionsMap and the other screen states are left
     * unchanged here.
     */
    fun resetState() {
        tournamentData.value = null
        // Clear player state before resetting
        playerStateMapInternal.clear()
        currentTournamentState.value = null
        // Reset join screen
        val joinUi = startUiState
        joinUi.startInfo.value = TournamentStartInfo()
        joinUi.joinResult.value = null
        joinUi.isJoining.value = false
        joinUi.isJoined.value = false
        joinUi.startTime.longValue = -1L
        joinUi.isOnSecondScreen.value = false
        joinUi.isWaiting.value = false
        joinUi.isStarting.value = false
        joinUi.isStarted.value = false
        joinUi.isFinished.value = false
        joinUi.showResult.value = false
    }

    // ---- The live play, written from its callers: the tournament hub's listener
    // (app.push.TournamentSocketHandler: currentUserId, updateTotalScore, onDetailsReceived) and the
    // tournament's screens (app.ui.tournament.TournamentScreens: the player's id, the questions'
    // bodies, an answer).

    /** The player's own id (PreferenceKeys.userIdKey), once loadUserId has read it. */
    val userIdState = mutableStateOf(0)

    suspend fun loadUserId() {
        userIdState.value = preferenceManager.readValue(PreferenceKeys.userIdKey) ?: 0
    }

    /** The room's players by id, as the start's countdown tick (TournamentTimerTick) counts them. */
    fun getPlayerStateMap(): Map<Long, TournamentPlayer> = playerStateMapState

    /** The player's user name, as SetUserNameJob sets it from the dashboard's details. */
    @JvmField val userName = mutableStateOf("")

    /** The player's own id, as the room's players are keyed. */
    fun currentUserId(): Long = userIdState.value.toLong()

    /** A player's total score, as the hub reports it after an answer (a player not in the room is left out). */
    fun updateTotalScore(totalScore: Int, userid: Int) {
        val player = playerStateMapInternal[userid.toLong()] ?: return
        playerStateMapInternal[userid.toLong()] = player.copy(score = totalScore)
    }

    private var startTimer: Job? = null

    /**
     * The room joined (the hub's JoinTournamentDetails): the start's countdown runs from the time the
     * hub gives (startUiState.remainingTime, in ms). At second 4 and at each tenth second but 30, while
     * the player is the only real player in the room, [onTick] runs (it asks the hub for its bots);
     * when the time is up, [onComplete].
     */
    fun onDetailsReceived(response: TournamentDetailsResponse, onTick: () -> Unit, onComplete: () -> Unit) {
        val startUi = startUiState
        startTimer?.cancel()
        startTimer = viewModelScope.launch {
            var left = abs((response.time * 1000).toLong())
            startUi.primaryTimerStarted.value = true
            while (left > 0L) {
                startUi.remainingTime.longValue = left
                val seconds = TimeUnit.MILLISECONDS.toSeconds(left)
                if ((seconds % 10L == 0L && seconds != 30L || seconds == 4L) &&
                    playerStateMapInternal.values.count { !it.isBot } <= 1) {
                    onTick()
                }
                val step = minOf(1000L, left)
                delay(step)
                left -= step
            }
            startUi.remainingTime.longValue = 0L
            onComplete()
        }
    }

    /** The bodies of the questions with these ids (GetQuestionDetailsByIds), in the order given. */
    suspend fun loadQuestions(ids: List<Long>): List<QuizQuestion> {
        chatViewModel.loadSelectedLanguage()
        val body = JSONObject().put("questionIDs", JSONArray(ids)).put("language", chatViewModel.selectedLanguage)
        val list = chatViewModel.loadQuizQuestions(body).documents.orEmpty()
        return list.sortedBy { ids.indexOf(it.question_id.toLong()) }
    }

    /**
     * Answers the current question with [option] after [takenTime] ms (SubmitQuestionOption; the hub
     * tells the room the new scores) and moves to the next one; true when it was the last.
     */
    suspend fun answer(option: String, takenTime: Int): Boolean {
        val quiz = questionState
        val index = quiz.index.value as Int
        val question = quiz.questions.getOrNull(index) as QuizQuestion? ?: return true
        val data = tournamentData.value ?: return true
        val body = JSONObject().put("quizId", data.quizId).put("questionId", question.question_id)
            .put("selectedOption", option).put("takenTime", takenTime)
        chatViewModel.repository.submitQuestionOption(JsonBodies.toRequestBody(body))
        @Suppress("UNCHECKED_CAST")
        (quiz.questions as MutableList<QuizQuestion>)[index] = question.copy(selectedOption = option, takenTime = takenTime)
        val last = index + 1 >= quiz.questions.size
        if (!last) quiz.index.value = index + 1
        return last
    }

    // Loads the tournament with the given id from the local database into the current tournament state.
    suspend fun loadTournamentById(id: Int) {
        val tournament = appDatabase.tournamentDao().getTournamentById(id)
        currentTournamentState.value = tournament
    }

    /**
     * Ignored while no tournament is loaded. isOnSecondScreen is only ever set to true here;
     * resetState is what clears it.
     */
    fun handleTournamentDetails(
        response: TournamentDetailsResponse,
        screenAction: TournamentScreenAction?,
        onComplete: (() -> Unit)?
    ) {
        val tournament = currentTournament
        if (tournament != null) {
            val startUi = startUiState
            if (response.onSecondScreen) {
                startUi.isOnSecondScreen.value = true
            }
            val startTimer = TournamentStartTimer(this, response, startUi, onComplete, tournament, screenAction, null)
            // This uses a new CoroutineScope, not viewModelScope, so the start timer is not
            // cancelled when the ViewModel is cleared.
            CoroutineScope(Dispatchers.Main).launch(block = MainThreadBlock(startTimer, null))
        }
    }

    companion object {
        /** resetState in the static form the tournament's Java callbacks call it by (TournamentDismissAction). */
        @JvmStatic
        fun resetState(viewModel: TournamentViewModel) = viewModel.resetState()

        /**
         * Stores how far the current time is past the target in screenState.timeOffset. The value
         * is positive once the target has passed. For example, a target 30 s in the past gives
         * 30000 ms. A string shorter than 19 characters, or one that does not parse, makes this
         * throw.
         */
        @JvmStatic
        fun TournamentViewModel.updateCountdownFromDate(
            targetDateUtc: String
        ) {
            val currentTime = Calendar.getInstance()

            // Keeps only the first 19 characters, the length of yyyy-MM-dd'T'HH:mm:ss, which drops
            // any fraction or zone suffix before parsing.
            val targetTime = targetDateUtc.substring(0, 19)

            val targetCalendar = try {
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                Calendar.getInstance().apply {
                    timeZone = TimeZone.getTimeZone("GMT+05:30")
                    time = sdf.parse(targetTime)!!
                }
            } catch (e: Exception) {
                null
            }

            screenState.timeOffset.value = currentTime.timeInMillis - targetCalendar!!.timeInMillis
        }
    }
}
