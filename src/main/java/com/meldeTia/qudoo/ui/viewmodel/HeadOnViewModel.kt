package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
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
) : ViewModel() {
    @JvmField val repository: QuizRepository = quizRepository
    @JvmField val dataStore: DataStoreHolder = dataStoreHolder

    /** The nearby (players') repository and the database, as Hilt's factory passes them (ViewModelFactoryProvider id 3). */
    lateinit var nearbyRepository: NearbyRepository
    lateinit var database: AppDatabase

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
    val headOnRequest: HeadOnData get() = headOnData
    val quizInfo: HeadOnData get() = headOnData
    val quizDetails: HeadOnData get() = headOnData
    val matchRequest: HeadOnData get() = headOnData

    /** The battle's player (profile and score), replaced as a whole from a match-user reply. */
    @JvmField val playerState: MutableState<Player> = mutableStateOf(Player())

    @JvmField val audioPlayer = AudioPlayer(context, dataStoreHolder)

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

    /** The head-on data (headOnData) under the name app.headon.SendRequestJob reads it by (kit22). */
    val data: HeadOnData get() = headOnData
}
