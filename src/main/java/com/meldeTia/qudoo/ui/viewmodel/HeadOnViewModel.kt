/*
 * Holds one head-on battle's state and actions: the current match, both players, the bot's planned
 * answers, the quiz screen state and the sound player. It launches the submit, answer, solution
 * and cancel calls in the view model's scope. Most properties are aliases: the getters return the
 * current headOnData, so they follow a replacement, and the extra list and state fields share one
 * object with their original. reset returns everything to the state of a new match, so the same
 * instance can run another battle.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api2.validateJson
import app.common.HeadOnReward
import app.headon.HeadOnSolutionUiState
import app.input.MultiRoleHolder
import app.media.HeadOnType
import app.util.CoroutineExtensions
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.HeadOnRequestCall
import app.viewmodel.tasks.HeadOnSolutionLoad
import app.viewmodel.tasks.HeadOnSubmit
import app.viewmodel.tasks.submitHeadOnAnswer
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnOptionData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import enums.HeadOnOutcome
import org.json.JSONObject
import app.api2.NearbyRepository
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import androidx.lifecycle.viewModelScope
import app.headon.HeadOnQuizUiState
import app.viewmodel.tasks.HeadOnStatusTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.media.AudioPlayer
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player

/**
 * The head-on quiz battle's view model: the current match (one HeadOnData, which its tasks name
 * headOnData, headOnRequest, quizInfo, quizDetails or matchRequest), the player, the quiz
 * repository (quizRepository or repository), the preferences (dataStoreHolder or dataStore) and
 * the battle's audio player. Its work is done by the task classes in app.viewmodel.tasks and
 * app.headon, which take it as their argument.
 *
 * The factory also passes the nearby repository and the database (the second constructor).
 */
class HeadOnViewModel(
    context: Context,
    @JvmField val quizRepository: QuizRepository,
    @JvmField val dataStoreHolder: DataStoreHolder
) : BaseViewModel() {
    /**
     * The same object as quizRepository, not a copy; either name reaches one repository.
     */
    @JvmField val repository: QuizRepository = quizRepository
    /**
     * The same holder as dataStoreHolder, under a second name.
     */
    @JvmField val dataStore: DataStoreHolder = dataStoreHolder

    /** The nearby (players') repository and the database, as Hilt's factory passes them (ViewModelFactoryProvider id 3). */
    lateinit var nearbyRepository: NearbyRepository
    /**
     * Assigned only by the secondary constructor; reading either field on an instance made with
     * the primary constructor alone throws UninitializedPropertyAccessException.
     */
    lateinit var database: AppDatabase

    /**
     * Delegates to the primary constructor first, so the audio player and the sound id exist
     * before the two late fields are assigned.
     */
    constructor(
        context: Context,
        quizRepository: QuizRepository,
        nearbyRepository: NearbyRepository,
        dataStoreHolder: DataStoreHolder,
        database: AppDatabase
    ) : this(context, quizRepository, dataStoreHolder) {
        this.nearbyRepository = nearbyRepository
        this.database = database
    }

    /**
     * The current match, filled in place from the battle details and reset for a replay, or
     * replaced as a whole (a challenge's battle details, a battle result); the other names read
     * the current one.
     */
    @JvmField var headOnData = HeadOnData()
    /**
     * These are getters, not stored copies: once headOnData is replaced, for example by reset,
     * every one of these names returns the new match.
     */
    val headOnRequest: HeadOnData get() = headOnData
    val quizInfo: HeadOnData get() = headOnData
    val quizDetails: HeadOnData get() = headOnData
    val matchRequest: HeadOnData get() = headOnData

    /** The battle's player (profile and score), replaced as a whole from a match-user reply. */
    @JvmField val playerState: MutableState<Player> = mutableStateOf(Player())

    /**
     * Built at construction with the preferences holder; every sound alias below returns this same
     * player.
     */
    @JvmField val audioPlayer = AudioPlayer(context, dataStoreHolder)

    /** The sound player (audioPlayer) under the name the search's timers use (app.headon.StopTimerAfterDelay). */
    val soundPlayer: AudioPlayer get() = audioPlayer

    /** The sound played when the search finds the opponent (the player-joined clip; StopTimerAfterDelay). */
    val matchFoundSoundId = audioPlayer.load(com.meldeTia.qudoo.R.raw.sfx_player_joined)

    /** The match whose search request the tasks cancel (HeadOnRequestCall reads its requestId). */
    val request: HeadOnData get() = headOnData

    /** The preferences under the name the player's load reads them by (HeadOnPlayerLoadCall). */
    val savedRepository: DataStoreHolder get() = dataStoreHolder

    /** The battle's player (the same state) under the name its load and the hub's answers read it by. */
    @JvmField val player: MutableState<Player> = playerState

    /** The quiz screen's state (questions, current index, timers), made once for the view model's life. */
    val quizUiState: HeadOnQuizUiState by lazy { HeadOnQuizUiState() }

    /** Runs the head-on start's status task (HeadOnStartTask) in the view model's scope. */
    fun launchTask(task: HeadOnStatusTask): Job = viewModelScope.launch { task() }

    /** The head-on data (headOnData) under the name app.headon.SendRequestJob reads it by. */
    val data: HeadOnData get() = headOnData

    /** The match under the name the quiz fetch and the bot's timers read it by (Kotlin callers). */
    val quiz: HeadOnData get() = headOnData

    /** The quiz screen's state under the name HeadOnLoadContinuation reads it by. */
    fun getQuestionHolder(): HeadOnQuizUiState = quizUiState

    /** The quiz screen's state under the name its lifecycle handler reads it by (ContentLambda kind 11: questions, opponentId). */
    fun quizState(): HeadOnQuizUiState = quizUiState

    /** The search request's match (its requestId, its type), as HeadOnAddHandler stores and reads it. */
    val requestSession: HeadOnData get() = headOnData

    /**
     * The bot's play of a bot match, one entry per question, filled by QuizScoring when the
     * questions come: a flag per question (answerFlags, set when the player's answer was right by
     * HeadOnOptionSubmit as selectedOptions, read by HeadOnConnectionWatcher as botAnswered), its
     * answers, its response times in milliseconds (responseTimes, read as botAnswerDelays by its
     * answer timer) and its scores.
     */
    @JvmField val answerFlags = ArrayList<Boolean>()
    /**
     * These are two more names for the answerFlags list itself, so a flag written through
     * selectedOptions is read back through botAnswered.
     */
    @JvmField val botAnswered: ArrayList<Boolean> = answerFlags
    @JvmField val selectedOptions: ArrayList<Boolean> = answerFlags
    /**
     * Indexed by question like the flags. submitAnswer reads answers[index] as the bot's option,
     * so this list needs an entry for the current question before the bot answers.
     */
    @JvmField val answers = ArrayList<String>()
    /**
     * Milliseconds per question; botAnswerDelays on the next line is this same list.
     */
    @JvmField val responseTimes = ArrayList<Long>()
    @JvmField val botAnswerDelays: ArrayList<Long> = responseTimes
    /**
     * reset clears this list together with the other three.
     */
    @JvmField val scores = ArrayList<Int>()

    /** The bot's answer timer and the paused screen's timer (BotLifeLineTimerCoroutine, BotTimerStartCoroutine). */
    @JvmField val botTimer = MultiRoleHolder(this)
    /**
     * A second, separate holder, also built with this view model.
     */
    @JvmField val pauseTimer = MultiRoleHolder(this)

    /** How the match ended for the player, set by [endQuiz] or by the result's rule (HeadOnResultContinuation). */
    @JvmField var outcome: HeadOnOutcome = HeadOnOutcome.NONE

    /**
     * A plain setter for callers; unlike endQuiz, it submits nothing.
     */
    fun setOutcome(outcome: HeadOnOutcome) {
        this.outcome = outcome
    }

    /** The opponent (profile and score); the player is [playerState]. */
    @JvmField val opponentPlayer: MutableState<Player> = mutableStateOf(Player())

    /** The match, the quiz screen's state and the two sides under the names the result's rule reads them by. */
    val match: HeadOnData get() = headOnData
    fun getState(): HeadOnQuizUiState = quizUiState
    val playerOne: MutableState<Player> get() = playerState
    val playerTwo: MutableState<Player> get() = opponentPlayer

    /**
     * Submits the match's result as the rule decided it (HeadOnFinalSubmit: the winner is the
     * side the rule set as submitting, the reward as the win type), then ends the quiz, which
     * opens the result (HeadOnResultEffect).
     */
    fun award(reward: HeadOnReward) {
        // The match is read once before launching, so the submitted quizId and type belong to the
        // match current at the call, even if headOnData is replaced meanwhile.
        val match = headOnData
        // The winner is whichever user id the quiz state holds as submitting, and the win type is
        // the reward's enum constant name as a string.
        val data = HeadOnSubmitData(winUserid = quizUiState.submittingUserId, quizId = match.quizId, winType = reward.name,
            headOnType = match.type.value)
        viewModelScope.launch {
            HeadOnSubmit(this@HeadOnViewModel, data).invoke()
            // Set only after HeadOnSubmit returns, so the end-of-quiz flag is raised after the
            // submit.
            quizUiState.isEndQuiz.value = true
        }
    }

    /** The head-on solution screen's state, which [loadSolutions] fills. */
    @JvmField val solutionState: MutableState<HeadOnSolutionUiState> = mutableStateOf(HeadOnSolutionUiState())

    /**
     * Answers the current question. The bot's answer (isBot) is its planned one, shown as the
     * opponent's choice and marked given; the player's is what the player chose (nothing when the
     * time ran out), marked attempted and sent (SubmitSelectedOption).
     */
    fun submitAnswer(isBot: Boolean) {
        // The index is not range-checked: questions needs an entry at the current index, or the
        // lookup throws.
        val index = quizUiState.index.value
        // The cast requires each entry to be a QuizQuestion; answers are recorded on the question
        // object itself.
        val question = quizUiState.questions[index] as QuizQuestion
        if (isBot) {
            // The bot's choice comes from its plan for this index and is stored as the opponent's
            // option; nothing is sent for it.
            question.opponentSelectedOption = answers[index]
            return
        }
        // Marked before the launch, so the question counts as attempted even if the send is
        // delayed or fails.
        question.isAttempted = true
        // Captured before launching, as in award, so the answer goes to the match current at the
        // call.
        val match = headOnData
        viewModelScope.launch {
            // Sends the match's type and quiz id with the question's id, its correct and selected
            // options and its average time; selectedOption is whatever the question holds at this
            // moment.
            submitHeadOnAnswer(this@HeadOnViewModel, HeadOnOptionData(match.type, match.quizId, question.question_id,
                question.correctOption, question.selectedOption, question.averageTime))
        }
    }

    /** Ends the match with [outcome] (a technical loss when the time or the connection ran out) and submits it. */
    fun endQuiz(outcome: HeadOnOutcome) {
        // Stored at once, before the submit, so readers see the outcome while the request is still
        // running.
        this.outcome = outcome
        val match = headOnData
        viewModelScope.launch {
            // Unlike award, no winner or win type is set and isEndQuiz is not raised here.
            HeadOnSubmit(this@HeadOnViewModel, HeadOnSubmitData(quizId = match.quizId, headOnType = match.type.value)).invoke()
        }
    }

    /** Fetches the match's solutions (HeadOnQuizSolution) into [solutionState] (HeadOnSolutionLoad). */
    fun loadSolutions() {
        viewModelScope.launch {
            // Reads the quiz id when the coroutine runs, not at the call, and waits for the reply
            // before loading.
            val reply = CoroutineExtensions.execute { repository.validateJson(JSONObject().put("quizID", headOnData.quizId)) }
            // This method does not assign solutionState; it hands the current value and the
            // reply's documents to HeadOnSolutionLoad.
            HeadOnSolutionLoad(solutionState.value, null).invoke(reply.documents, null)
        }
    }

    /** Cancels the random search of the current request (HeadOnRequestCall: CancelledRandomSearch_V1). */
    fun cancelRequest() {
        // Runs in the view model's scope, so a pending cancel is itself cancelled when the view
        // model is cleared.
        viewModelScope.launch { HeadOnRequestCall(this@HeadOnViewModel).invoke() }
    }

    /** A stored referral waits: it is taken up, as HeadOnStartTask does (HeadOnStatusTask clears it). */
    fun notifyPendingFight() {
        // Same as launchTask, with the returned Job dropped.
        launchTask(HeadOnStatusTask(this))
    }

    /** Starts again with a new match: the match, the quiz screen's state, the bot's play and the outcome. */
    fun reset() {
        // A fresh match object, so all the alias getters return it from now on. The lists and
        // states below are cleared in place, so their holders keep the same objects.
        headOnData = HeadOnData()
        quizUiState.questions.clear()
        // Back to the first question, with the finished, move-next and end flags all lowered.
        quizUiState.index.value = 0
        quizUiState.isFinished.value = false
        quizUiState.moveToNext.value = false
        quizUiState.isEndQuiz.value = false
        // Clearing answerFlags also empties botAnswered and selectedOptions, and clearing
        // responseTimes also empties botAnswerDelays, because they are the same lists.
        answerFlags.clear()
        answers.clear()
        responseTimes.clear()
        scores.clear()
        // playerState, opponentPlayer, solutionState and the two timers are left as they are.
        outcome = HeadOnOutcome.NONE
    }

    companion object {
        /** [reset] in the static form the task classes call (HeadOnResetContinuation). */
        @JvmStatic
        fun reset(viewModel: HeadOnViewModel) = viewModel.reset()
    }
}
