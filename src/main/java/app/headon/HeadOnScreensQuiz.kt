/*
 * Renders the two solo play screens as plain Compose layouts. The warm-up steps through master
 * questions through questionAdvancer and syncs progress when it finishes. The solo round times
 * each question, scores answers and submits them after the last question. Both screens keep their
 * progress in the view model's state, so recomposition redraws from there, and each has a wrapper
 * that lets a Java caller pass the composer and change flags. Local state covers only a busy
 * guard, a recompose counter and the answered flag.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.headon

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.meldeTia.qudoo.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.compose.composeFromJava
import app.media.QuizMode
import app.solo.SoloAnswerAction
import app.ui.compose.QuizAnswerHandler
import app.viewmodel.tasks.soloQuizSubmit
import app.viewmodel.tasks.syncWarmUpProgress
import app.warmup.questionAdvancer
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSubmitData
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The play screens of the quizzes played alone that Java (app.navigation.ScreenComposable) calls
// under this name: app composables whose bodies are nowhere in the tree, written from
// their callers in the plainest working form: the question, its options as buttons, the timer's
// value and the score.

private fun MasterQuestion.current(): WarmUpQuestion = when (currentQuesNo) {
    // Any currentQuesNo other than 0 or 1, negatives included, falls to quesThree.
    0 -> quesOne
    1 -> quesTwo
    else -> quesThree
}

/**
 * Sub-questions with question_id 0 are dropped, so they count toward neither the solved count nor
 * the total.
 */
private fun MasterQuestion.all(): List<WarmUpQuestion> = listOf(quesOne, quesTwo, quesThree).filter { it.question_id != 0 }

/**
 * The warm-up in play (the home graph's "warm_up" destination, ScreenComposable case 26, over the
 * view model of the info screen's entry): the current question of the current master question and
 * its options; an option chosen is the question's answer (by its text), and the play moves on as
 * the question screen does once its question has left (questionAdvancer: a right answer goes on,
 * a wrong one comes back later). When every question is solved the warm-up is complete, and the
 * solved questions go to the server (syncWarmUpProgress).
 */
@Composable
fun WarmUpPlay(appState: AppState, viewModel: WarmUpViewModel) {
    val play = viewModel.answerState
    val scope = rememberCoroutineScope()
    // A counter bumped after each advance; see its read below.
    val turn = remember { mutableStateOf(0) }
    // Blocks further taps while an advance is running, so quick taps cannot advance one question
    // twice.
    val busy = remember { mutableStateOf(false) }
    // The question has left at once: its exit transition is ended (no animation in this form).
    val exit = updateTransition(EnterExitState.PostExit, label = "exit")
    // Remembered against exit, so the same scope object is handed to every advance.
    val exited = remember(exit) { object : AnimatedVisibilityScope { override val transition = exit } }
    // Recounted on each recomposition from the isDone flags; for example, two masters with 3 and 2
    // real sub-questions and 4 done show "Solved 4 of 5".
    val solved = play.questions.sumOf { m -> m.all().count { it.isDone } }
    val total = play.questions.sumOf { m -> m.all().size }
    Column {
        if (play.isFinished.value) {
            // LaunchedEffect(Unit) runs the sync once while this branch stays in the composition;
            // it runs again only if the branch leaves and comes back.
            LaunchedEffect(Unit) { withContext(Dispatchers.IO) { syncWarmUpProgress(viewModel) } }
            Text("Warm-up complete")
            Text("Solved $solved of $total")
            return@Column
        }
        // An empty list draws nothing, which also avoids indexing into it.
        if (play.questions.isEmpty()) return@Column
        // The value is not used; the read registers turn, so incrementing it recomposes this
        // Column after every answer, whatever the advancer changed.
        turn.value
        // currentIndex must lie within the questions list, or this throws
        // IndexOutOfBoundsException.
        val master = play.questions[play.currentIndex.value]
        val question = master.current()
        Text(question.questionText)
        for (option in listOf(question.optionA, question.optionB, question.optionC, question.optionD, question.optionE)) {
            // Empty option texts are skipped, so a question with three options shows three
            // buttons.
            if (option.isEmpty()) continue
            Button(onClick = {
                if (busy.value) return@Button
                busy.value = true
                question.selectedOption = option
                scope.launch {
                    // Runs in the composition's scope, so leaving the screen cancels an advance in
                    // progress.
                    play.questionAdvancer(exited, viewModel, question, master)
                    busy.value = false
                    // Bumped after busy is cleared, so the recomposition picks up the new current
                    // question.
                    turn.value++
                }
            }) { Text(option) }
        }
        Text("Solved $solved of $total")
        // The question reported (SuspendDispatch case 27: the report screen, "report/{ques}").
        TextButton(onClick = { app.menu.SuspendDispatch(appState, 27, question).invoke() }) { Text(stringResource(R.string.report)) }
    }
}

/** [WarmUpPlay] for a Java caller (ScreenComposable case 26), the composer and flags last. */
fun warmUpInfoScreen(appState: AppState, viewModel: WarmUpViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { WarmUpPlay(appState, viewModel) }

/**
 * The solo round (the home graph's "solo_quiz" destination, ScreenComposable case 28, over the view
 * model of the start screen's entry): the current question, its options, the time left of the
 * question's average time and the score. An option chosen is scored by the question card's handler
 * (QuizAnswerHandler, by the time left) into the score and the result (SoloAnswerAction); when the
 * time runs out the question stays unanswered. After the last question the answers go to the
 * server (soloQuizSubmit) and the result opens ("solo_result"), as SoloSubmitAction does.
 */
@Composable
fun SoloRound(appState: AppState, viewModel: SoloViewModel) {
    // quiz's states are read through casts, so a value of another type throws ClassCastException.
    val quiz = viewModel.getQuizUiState()
    val round = viewModel.getRoundState()
    val scope = rememberCoroutineScope()
    // Remembered so that QuizAnswerHandler gets the same flag across recompositions.
    val answered: MutableState<Any?> = remember { mutableStateOf(false) }
    val questions = quiz.questions
    // With no questions nothing is drawn and no timer starts.
    if (questions.isEmpty()) return
    // index must be valid for questions; it is also the only key of the timer effect below.
    val index = quiz.index.value as Int
    val question = questions[index] as QuizQuestion

    // Either moves the index on or, after the last question, marks the quiz finished and submits.
    fun next() {
        if (index < questions.size - 1) {
            quiz.index.value = index + 1
        } else if (!(quiz.isFinished.value as Boolean)) {
            quiz.isFinished.value = true
            // Each question becomes one submit row in list order; unanswered ones are included
            // with their isAttempted flag.
            val answers = questions.map { it as QuizQuestion }.map { q ->
                SoloQuizSubmitData(q.question_id, q.selectedOption, q.correctOption, q.averageTime, q.takenTime, q.isAttempted)
            }
            // The submit and the navigation run in order in the composition scope, so leaving the
            // screen before the submit ends cancels both.
            scope.launch {
                soloQuizSubmit(viewModel, answers.toMutableList(), round.idQuiz)
                AppState.navigate(appState, "solo_result", 0L, null, 6)
            }
        }
    }

    // Keyed on index, so each new question restarts the countdown and cancels the previous one.
    LaunchedEffect(index) {
        // averageTime is counted in seconds here; for example, 15 gives 15000 ms, counted down in
        // 1000 ms steps.
        quiz.remainingTime.value = question.averageTime * 1000L
        while (quiz.remainingTime.value as Long > 0L) {
            delay(1000L)
            // Clamped at 0 so the loop ends and the time shown never goes negative.
            quiz.remainingTime.value = (quiz.remainingTime.value as Long - 1000L).coerceAtLeast(0L)
        }
        // A tapped question has already called next, so only an unanswered one moves on when time
        // runs out.
        if (!question.isAttempted) next()
    }
    Column {
        Text("Question ${index + 1} of ${questions.size}")
        Text(question.questionText)
        // The letter is what goes to QuizAnswerHandler; the text is only shown on the button.
        val options = listOf("A" to question.optionA, "B" to question.optionB, "C" to question.optionC, "D" to question.optionD, "E" to question.optionE)
        for ((letter, text) in options) {
            if (text.isEmpty()) continue
            // Taps on an answered question or a finished quiz do nothing; otherwise the handler
            // scores the tap and next moves on at once.
            Button(onClick = {
                if (question.isAttempted || quiz.isFinished.value as Boolean) return@Button
                QuizAnswerHandler(quiz, question, letter, answered, QuizMode.SOLO, {}, SoloAnswerAction(quiz, 2, viewModel), null).invoke(null)
                next()
            }) { Text(text) }
        }
        // Shows whole seconds left; for example, 14500 ms shows 14.
        Text("Time ${(quiz.remainingTime.value as Long) / 1000L}")
        Text("Score ${quiz.score.value}")
    }
}

/** [SoloRound] for a Java caller (ScreenComposable case 28), the flags and composer first. */
fun soloRoundScreen(changed: Int, composer: Composer, appState: AppState, viewModel: SoloViewModel) =
    composeFromJava(composer, changed) { SoloRound(appState, viewModel) }
