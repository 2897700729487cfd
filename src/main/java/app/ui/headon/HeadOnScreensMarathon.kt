/*
 * Three Compose screens take a marathon from the list, through entry, to play. MarathonList
 * triggers one load when it is first composed, and each of its buttons passes the chosen marathon
 * as JSON into the start route. MarathonStart stores the marathon on the view model, then runs an
 * entry request and, once it succeeds, a status step that may open the quiz route. MarathonRound
 * plays from the view model's quiz state: a countdown per question, option buttons that score and
 * then advance, and a single finish that submits every question's answer and then opens the
 * result. These functions join the other HeadOnScreens files in one Java facade class.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.compose.composeFromJava
import app.flow.UiState
import app.marathon.MarathonAnswerAction
import app.media.DialogType
import app.media.LoadState
import app.media.QuizMode
import app.ui.compose.QuizAnswerHandler
import app.util.CoroutineExtensions
import app.util.JsonBodies
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.MarathonSaveTask
import app.viewmodel.tasks.MarathonStatusTask
import app.viewmodel.tasks.MarathonSubmitJob
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonQuestions
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonSubmitData
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import app.marathon.MarathonStartUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The marathon's screens that Java (app.navigation.ScreenRouteLambda) calls under this name and
// under app.ui.battle.BattleScreens: app composables whose bodies are nowhere in the
// tree, written from their callers in the plainest working form.

/**
 * The marathons (the home graph's "marathon_info" destination, ScreenRouteLambda route 12): the
 * marathons the server runs (MarathonViewModel.submitAnswer fills the list), each opening its start
 * ("marathon_start/{marathonArg}" with the marathon as JSON, as NavGraphLambda's marathon branch
 * does).
 */
@Composable
fun MarathonList(appState: AppState, viewModel: MarathonViewModel) {
    val info = viewModel.getQuestionState()
    // Keyed on Unit, so the load runs once when the list enters composition and not again on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.submitAnswer() }
    // Reading the status through the state's value means a change of load state recomposes the
    // list.
    val status = info.status.value as UiState
    Column {
        for (item in info.marathons) {
            // Every list entry must be a Marathon, or this cast throws during composition.
            val marathon = item as Marathon
            Button(onClick = {
                AppState.navigateTo(appState, "marathon_start/" + JsonBodies.toJson(marathon), 0L, null, 6)
            }) { Text(marathon.chapter) }
        }
        // An error shows text only when it carries a message; a loading or successful status shows
        // no text here.
        if (status.progress == LoadState.ERROR && status.message != null) {
            Text(status.message!!)
        }
    }
}

/**
 * A marathon's start (the home graph's "marathon_start/{marathonArg}" destination,
 * ScreenRouteLambda route 13): its chapter, entry and win coins and note; Start records it as the
 * marathon played (MarathonViewModel.marathon) and enters it (MarathonSaveTask: the entry coins are
 * paid, the questions come), and its status step (MarathonStatusTask) puts the questions in play and
 * opens the round ("marathon_quiz"), or opens the dialog of the status (no data, too few coins, not
 * started, expired), shown here as its text.
 */
@Composable
fun MarathonStart(appState: AppState, viewModel: MarathonViewModel, marathon: Marathon) {
    // The dialog flags read below belong to this same start state, which is also handed to the
    // status step, so they change whenever that step changes them.
    val start = viewModel.marathonScreenState.value as MarathonStartUiState
    val status = start.status.value as UiState
    Column {
        Text(marathon.chapter)
        Text("Entry ${marathon.entryCoin} coins")
        Text("Win ${marathon.winCoin} coins")
        Text(marathon.note)
        // The marathon is stored before the request because MarathonRound's finish later reads
        // viewModel.marathon with !! when it records the result. The request and the follow-up are
        // suspend lambdas cast to the raw Function1 and Function2 shapes that launchWithStatus
        // takes. onEntered casts its argument to MarathonQuestions before it runs the status step.
        Button(onClick = {
            viewModel.marathon = marathon
            val request: suspend () -> Resource<*> = { CoroutineExtensions.safeApiCall { MarathonSaveTask(viewModel, marathon)() } }
            val onEntered: suspend (Any?) -> Unit = {
                MarathonStatusTask(start, viewModel, marathon) { AppState.navigateTo(appState, "marathon_quiz", 0L, null, 6) }(it as MarathonQuestions)
            }
            @Suppress("UNCHECKED_CAST")
            BaseViewModel.launchWithStatus(viewModel, request as Function1<Any?, Any?>, start.status, DialogType.DIALOG, null, null,
                onEntered as Function2<Any?, Any?, Any?>, 56)
        }) { Text("Start") }
        // A dialog's line shows only while its flag is exactly true; a null flag counts as not
        // shown.
        if (start.noDataDialogState.value == true) Text("No questions for this marathon")
        if (start.coinsDialogState.value == true) Text("Not enough coins")
        if (start.notStartDialogState.value == true) Text("The marathon has not started")
        if (start.expiredDialogState.value == true) Text("The marathon has ended")
        if (status.progress == LoadState.ERROR && status.message != null) {
            Text(status.message!!)
        }
    }
}

/**
 * The marathon in play (the home graph's "marathon_quiz" destination, ScreenRouteLambda route 14,
 * over the view model of the start's entry): the current question, its options, the time left, the
 * score and the lives. An option chosen is scored by the question card's handler (QuizAnswerHandler)
 * and kept by the marathon's answer callback (MarathonAnswerAction: the score, the result, the
 * lives); when the time runs out the question stays unanswered. The marathon ends when the last
 * life is gone or the last question is answered: it is won with a life left on the last question,
 * the answers go to the server (MarathonSubmitJob), the result is recorded (updateResultData) and
 * the result opens ("marathon_result"), as MarathonSubmitAction does.
 */
@Composable
fun MarathonRound(appState: AppState, viewModel: MarathonViewModel) {
    val quiz = viewModel.getQuizState()
    val scope = rememberCoroutineScope()
    // Remembered across recompositions and handed to QuizAnswerHandler on every answer; it starts
    // as false.
    val answered: MutableState<Any?> = remember { mutableStateOf(false) }
    val questions = quiz.questions
    // With no questions, nothing is drawn and no timer starts, and questions[index] is never read
    // on an empty list.
    if (questions.isEmpty()) return
    // The index must stay inside questions. next() keeps it there by finishing at the last
    // question instead of stepping past it.
    val index = quiz.index.value as Int
    val question = questions[index] as QuizQuestion

    // The isOver guard lets only the first call submit, whether that call comes from the last
    // answer, the timer running out, or the isFinished flag.
    fun finish() {
        if (quiz.isOver) return
        quiz.isOver = true
        // A win needs at least one life left and the current question to be the last one. Example:
        // with 10 questions, index 9 and 2 lives the round is won; with the same lives at index 6
        // it is lost.
        quiz.isWon = (quiz.lifelineCount.value as Int) > 0 && index == questions.size - 1
        // Every question is sent, whether it was answered or not. Its point text is parsed as an
        // integer: "5" is sent as 5, and text that does not parse is sent as 0.
        val answers = questions.map { it as QuizQuestion }.map { q ->
            MarathonSubmitData(q.question_id, q.selectedOption, q.correctOption, q.averageTime, q.takenTime, q.isAttempted, q.point.toIntOrNull() ?: 0)
        }
        // The job runs in the composition's coroutine scope, so leaving the screen cancels it. The
        // result is recorded only after the job returns; then isFinished is set and the result
        // route opens.
        scope.launch {
            MarathonSubmitJob(viewModel, quiz, answers).run()
            val result = viewModel.getResults().resultData.value as MarathonResultData
            // viewModel.marathon is the marathon MarathonStart stored. index is the position this
            // composition captured when finish was called.
            result.updateResultData(viewModel.marathon!!, quiz.isWon, index)
            quiz.isFinished.value = true
            AppState.navigateTo(appState, "marathon_result", 0L, null, 6)
        }
    }

    // Moves on by one question, or finishes once the round is flagged finished or this is the last
    // question. Example: with 5 questions, index 3 moves to 4, and index 4 calls finish().
    fun next() {
        if (quiz.isFinished.value == true || index == questions.size - 1) finish() else quiz.index.value = index + 1
    }

    // The effect restarts whenever index changes, which cancels the previous question's countdown.
    // The time starts at averageTime seconds, so averageTime 15 gives 15000 ms, and then drops by
    // 1000 each second without going below 0.
    LaunchedEffect(index) {
        quiz.remainingTime.value = question.averageTime * 1000L
        while (quiz.remainingTime.value as Long > 0L) {
            delay(1000L)
            quiz.remainingTime.value = (quiz.remainingTime.value as Long - 1000L).coerceAtLeast(0L)
        }
        // When the count reaches zero, an unanswered question moves on by itself; an answered
        // question has already moved on through its button.
        if (!question.isAttempted) next()
    }
    Column {
        Text("Question ${index + 1} of ${questions.size}")
        Text(question.questionText)
        val options = listOf("A" to question.optionA, "B" to question.optionB, "C" to question.optionC, "D" to question.optionD, "E" to question.optionE)
        for ((letter, text) in options) {
            // Options with empty text are skipped, so a question with three filled options shows
            // three buttons.
            if (text.isEmpty()) continue
            // A tap is ignored when the question is already answered or the round is over.
            // Otherwise the handler scores and keeps the answer before next() moves on.
            Button(onClick = {
                if (question.isAttempted || quiz.isOver) return@Button
                QuizAnswerHandler(quiz, question, letter, answered, QuizMode.MARATHON, {}, MarathonAnswerAction(quiz, 0, viewModel), null).invoke(null)
                next()
            }) { Text(text) }
        }
        // Whole seconds are shown, rounded down by integer division: 14500 ms shows 14.
        Text("Time ${(quiz.remainingTime.value as Long) / 1000L}")
        Text("Score ${quiz.score.value}")
        Text("Lives ${quiz.lifelineCount.value}")
    }
}

/** [MarathonRound] for a Java caller (ScreenRouteLambda route 14), the composer and flags last. */
fun renderMarathonStartScreen(appState: AppState, viewModel: MarathonViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { MarathonRound(appState, viewModel) }
