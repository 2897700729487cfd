/*
 * Loads a tournament's questions in the view model's scope and, on success, installs them in the
 * quiz state and opens the quiz. launchWithCallbacks runs the loading block and routes its result
 * or its failure. JvmName gives Java a TournamentQuestionTasks class for these functions.
 */
@file:JvmName("TournamentQuestionTasks")

package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import app.tournament.TournamentQuizUiState
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.network.response.quiz.TournamentQuestionResponse
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.launch

// The loading of a tournament's questions, written from their caller
// (app.push.TournamentSocketHandler's TournamentQuizQuestions: launchWithCallbacks(
// TournamentQuestionsContinuation(...), null, TournamentQuestionsResult(...))).

/** Loads the bodies of the questions the hub sent (by their ids) for the tournament [context]. */
fun TournamentQuestionsContinuation(viewModel: TournamentViewModel, response: TournamentQuestionResponse,
                                    context: Int): suspend () -> List<QuizQuestion> = {
    viewModel.loadQuestions(response.questions)
}

/**
 * Puts the loaded questions into the quiz state (the first one current, the quiz started) and calls
 * [callback] (which opens the quiz); no questions leave the quiz as it was and open nothing.
 */
fun TournamentQuestionsResult(quizState: TournamentQuizUiState, viewModel: TournamentViewModel,
                              callback: () -> Unit): (List<QuizQuestion>) -> Unit = { questions ->
    if (questions.isNotEmpty()) {
        // The state must hold a list that can change, or clear throws.
        @Suppress("UNCHECKED_CAST")
        val list = quizState.questions as MutableList<QuizQuestion>
        // Clearing first leaves only the loaded questions; three old ones plus two new would
        // otherwise make five.
        list.clear()
        list.addAll(questions)
        quizState.index.value = 0
        // The quiz is marked started only after the list and index are set, so observers of the
        // flag find them ready.
        quizState.isStarted.value = true
        callback()
    }
}

/**
 * Runs [block] in the view model's scope and hands its result to [onResult]; a failure goes to
 * [onError], or without one shows the quiz's technical dialog (technicalDialogState).
 */
fun <T> TournamentViewModel.launchWithCallbacks(block: suspend () -> T, onError: ((Throwable) -> Unit)?, onResult: (T) -> Unit) {
    // viewModelScope is cancelled when the view model is cleared, which ends a pending load.
    viewModelScope.launch {
        // Only the block's failures reach onFailure; onResult runs after runCatching, so a throw
        // inside it is not routed to onError.
        runCatching { block() }
            .onSuccess(onResult)
            .onFailure { if (onError != null) onError(it) else questionState.technicalDialogState.value = true }
    }
}
