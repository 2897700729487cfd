/*
 * Gathers tournament actions of the view model: three lazily built flow sources, answer
 * submission, loading of a room's state and of its solutions, opening a tournament entry, and two
 * extension functions that load the list and details screens. Each action reads the current state
 * object, builds a task from it, and starts that task with launchWithStatus, launchWithCallbacks
 * or viewModelScope.launch. The status holder passed along decides how progress and errors show.
 * submitAnswer and sendTournamentData need tournamentData to be loaded first, while
 * loadTournamentState takes the room id directly.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.team.SubmitOptionData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse
import com.meldeTia.qudoo.ui.state.AppState
import actions.TournamentScreenAction
import app.home.StateResetLambda
import events.TournamentEventHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.TournamentStartInfo
import app.datastore.DataStoreHolder
import app.viewmodel.tasks.ApiCallAdapter
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.FetchTournamentData
import app.viewmodel.tasks.JoinTournamentTask
import app.viewmodel.tasks.TournamentFetchJob
import app.viewmodel.tasks.TournamentLaunchJob
import presentation.TournamentListLoaded
import app.viewmodel.tasks.TournamentResultsContinuation
import app.viewmodel.tasks.TournamentSolvedCoroutine
import app.viewmodel.tasks.TournamentStartTimer
import app.viewmodel.tasks.TournamentSubmitCall
import repository.ChatViewModel2
import app.api2.QuizRepository
import tasks.TournamentDetailsLoaded
import app.tournament.TournamentFlowSource
import app.tournament.TournamentJoinState
import app.tournament.TournamentQuizUiState
import app.tournament.TournamentResultUiState
import app.tournament.TournamentSolutionUiState
import app.tournament.TournamentStartUIState
import app.media.AudioPlayer
import app.media.CountdownTimer
import app.media.DialogType
import utils.MainThreadBlock

/*
 * TournamentViewModel's members that do not compile yet, moved out of TournamentViewModel.kt with
 * their lines (auth15d); each goes back into TournamentViewModel when what it needs is in (see
 * build/waiting/viewmodels.tsv).
 */
class TournamentViewModelRoles(val quizRepository: QuizRepository) : BaseViewModel() {

    /**
     * Each flow source is a by-lazy delegate: it is built on first access from this view model and
     * a selector int, then kept for the view model's life.
     */
    val firstFlowSource by lazy(TournamentFlowSource(this, 2))
    val secondFlowSource by lazy(TournamentFlowSource(this, 4))
    val thirdFlowSource by lazy(TournamentFlowSource(this, 3))

    /**
     * Does nothing when no tournament data is loaded. state.index must point inside
     * state.questions, or the lookup throws.
     */
    fun submitAnswer(isTimeUp: Boolean) {
        val state = questionState
        // The early return comes before the question lookup, so with no tournament data an
        // out-of-range index is never reached.
        val td = tournamentData.value ?: return
        val question = state.questions[state.index.value]
        // A point value that is not a number is sent as 0.
        val pts = question.point.toIntOrNull() ?: 0
        // The player is looked up by the current room id. If there is no entry, a score of 0 is
        // sent.
        val player = playerStateMapState[roomIdState]
        // On time-up, the question's average time is reported as the time taken instead of the
        // measured time.
        val sendData = SubmitOptionData(
            td.roomId, td.quizId.toInt(), question.question_id,
            question.correctOption, question.selectedOption,
            question.averageTime,
            if (isTimeUp) question.averageTime else question.takenTime,
            pts, player?.score ?: 0
        )
        // Example: with point "5", time not up, averageTime 10 and takenTime 4, the data carries 5
        // points and 4 as the time taken. Progress and errors show through submitLoader as an
        // error dialog, and nothing runs on success.
        launchWithStatus(
            this,
            TournamentSubmitCall(this, sendData, null),
            state.submitLoader,
            DialogType.ERROR_DIALOG
        )
    }

    /**
     * On failure, TournamentLaunchJob runs for the same room. On success,
     * TournamentResultsContinuation runs with the same results state.
     */
    fun loadTournamentState(roomId: Long) {
        // detailsState is read once, so the fetch and the success continuation share this state
        // object, and all three tasks use the same roomId.
        val ui = detailsState
        launchWithStatus(this, FetchTournamentData(roomId, ui, this, null),
            ui.resultLoader, DialogType.ERROR_DIALOG, onCatch = TournamentLaunchJob(this, roomId, null),
            onSuccess = TournamentResultsContinuation(roomId, ui, this, null))
    }

    /**
     * Does nothing until tournament data has been loaded.
     */
    fun sendTournamentData(){
        // The data is read once, so the fetch job uses this snapshot. Progress shows through
        // resultState.solutionLoader as a full screen.
        val state = tournamentData.value
        if (state != null) {
            launchWithStatus(
                this,
                TournamentFetchJob(this, state, null),
                resultState.solutionLoader, DialogType.SCREEN,
                onSuccess = TournamentSolvedCoroutine(this, null)
            )
        }
    }


    /**
     * navigateForResult may be null and is handed to the join task unchanged; the task runs on the
     * main dispatcher.
     */
    fun openTournamentItem(
        appState: AppState,
        item: Tournament,
        navigateForResult: StateResetLambda?
    ) {
        // Runs in viewModelScope, so the join task is cancelled when the ViewModel is cleared.
        viewModelScope.launch(
            Dispatchers.Main,
            block = JoinTournamentTask(appState, this, item, navigateForResult, null)
        )
    }

    /**
     * These functions extend TournamentViewModel, not this class. They need a TournamentViewModel
     * receiver and use its members, such as screenState and quizRepository.
     */
    companion object {

        /**
         * Loads the tournament list behind listLoader. On success, the result goes to
         * TournamentListLoaded.
         */
        fun TournamentViewModel.launchTournamentFlow() {
            // ApiCallAdapter gets quizRepository and a selector int. The list request's progress
            // shows as a dialog through listLoader.
            launchWithStatus(this, ApiCallAdapter(8, quizRepository), screenState.listLoader, DialogType.DIALOG,
                onSuccess = TournamentListLoaded(this, null, null))
        }

        /**
         * Both requests share detailsLoader and the full-screen dialog type. The results are
         * handed to TournamentDetailsLoaded.
         */
        fun TournamentViewModel.loadTournamentScreen() {
            // screenState is read once, so both adapters and TournamentDetailsLoaded report
            // through the same detailsLoader. The first adapter is built on chatViewModel, the
            // second on quizRepository.
            val fromCall = screenState
            launchWithCallbacks(this,
                ApiCallAdapter(6, chatViewModel),
                ApiCallAdapter(7, quizRepository), fromCall.detailsLoader, DialogType.SCREEN,
                TournamentDetailsLoaded(this, null))
        }
    }
}
