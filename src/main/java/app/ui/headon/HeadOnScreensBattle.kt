/*
 * Composes the head-on battle from search to result, and gives each screen a wrapper that lets
 * Java render it through composeFromJava. Mate copies the battle details into the view model's
 * headOnData. Start waits for the socket service, polls for a quiz id, loads questions into
 * quizUiState and joins the room. Play shows the indexed question, sends answers and advances when
 * moveToNext flips. Result shows a given or fetched result. headOnData and quizUiState are the
 * state these screens hand to one another.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ContentLambda
import app.api2.sendFindLiveQuizUser
import app.auth.compose.composeFromJava
import app.headon.HeadOnDependencies2
import app.headon.HeadOnDeps
import app.headon.HeadOnSearchArgs
import app.headon.HeadOnSearchUiState
import app.headon.HeadOnSetArgsCoroutine
import app.headon.HeadOnStartClickAction
import app.headon.HeadOnStartUiState
import app.headon.ShowFlagLambda
import app.media.HeadOnType
import app.viewmodel.tasks.HeadOnQuizFetch2
import app.viewmodel.tasks.HeadOnSubmit
import app.viewmodel.tasks.submitHeadOnAnswer
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnOptionData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.data.network.response.livehub.QuizDataResponse
import com.meldeTia.qudoo.data.network.response.quiz.SubmitOptionData
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.state.rememberScreenStateHolder
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

// The head-on battle's screens that Java (app.navigation.ScreenRouteLambda routes 3 to 7)
// calls: app composables whose bodies are nowhere in the tree, written from their callers in
// the plainest working form. Their work is the view model's tasks and the head-on socket service
// that MainActivity binds (AppState.getHeadOnService), as the hub callbacks and tasks take them.

/**
 * The head-on search (route 3, "head_on_search/{headOnSearchArg}"): the weapon (category) searched
 * in and its two ways on, Solo and Random (HeadOnStartClickAction 0 and 1, each checking the energy
 * balance first, which HeadOnSetArgsCoroutine asks MainActivity's service controller for).
 */
@Composable
fun HeadOnSearch(appState: AppState, viewModel: HeadOnViewModel, args: HeadOnSearchArgs) {
    // remember keeps one search state across recompositions, so the args coroutine and both
    // buttons act on the same object.
    val searchState = remember { HeadOnSearchUiState() }
    // Keyed on args: new arguments restart the effect, which fills the state again with this
    // effect's scope as receiver.
    LaunchedEffect(args) {
        HeadOnSetArgsCoroutine(searchState, args, appState, null).invoke(this, null)
    }
    Column {
        Text(args.categoryName.orEmpty())
        // A new click action is built on each click; its last argument is 0 for the Solo button
        // and 1 for Random.
        Button(onClick = { HeadOnStartClickAction(appState, searchState, 0).invoke() }) { Text("Solo") }
        Button(onClick = { HeadOnStartClickAction(appState, searchState, 1).invoke() }) { Text("Random") }
    }
}

/** [HeadOnSearch] for a Java caller (app.ui.screens.ComposeScreens.renderHeadOnSearch). */
fun headOnSearchScreen(appState: AppState, viewModel: HeadOnViewModel, args: HeadOnSearchArgs, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnSearch(appState, viewModel, args) }

/**
 * The battle's details (route 4, "head_on_mate/{battleDetailsArgs}"), whose view model the start,
 * quiz and result share: the match is filled from them (type, category); a random battle has no
 * mate to wait for, so its start (the search for an opponent) opens at once.
 */
@Composable
fun HeadOnMate(appState: AppState, viewModel: HeadOnViewModel, details: BattleDetails) {
    // Runs once per details value and mutates viewModel.headOnData in place; the start, quiz and
    // result screens later read the same object.
    LaunchedEffect(details) {
        val match = viewModel.headOnData
        // A headOnType that matches no HeadOnType value falls back to RANDOM, which then also
        // triggers the jump to the start screen.
        match.type = HeadOnType.values().firstOrNull { it.value == details.headOnType } ?: HeadOnType.RANDOM
        match.category = details.category
        match.categoryId = details.categoryId
        match.customCategory = details.customCategory
        match.customCategoryId = details.customCategoryId
        match.requestId = details.requestId
        match.quizId = details.quizId
        if (match.type == HeadOnType.RANDOM) {
            AppState.navigate(appState, "head_on_start", 0L, null, 6)
        }
    }
    Column {
        Text(details.headOnType)
        Text(details.category)
        if (details.userName.isNotEmpty()) Text(details.userName)
    }
}

/** [HeadOnMate] for a Java caller (app.ui.battle.BattleScreens.renderBattleDetails). */
fun headOnMateScreen(appState: AppState, viewModel: HeadOnViewModel, details: BattleDetails, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnMate(appState, viewModel, details) }

/**
 * The battle's start (route 5, "head_on_start"): the search is sent (AddHeadOnQuizUser), the live
 * quiz asked for each second until an opponent holds the other seat (FindLiveQuizUser), then the
 * quiz's questions are fetched and its room joined over the head-on service; the hub's StartQuiz
 * (HeadOnSocketCallback event 9) opens the quiz. The service gets the start and quiz states first,
 * as its callbacks read them.
 */
@Composable
fun HeadOnStart(appState: AppState, viewModel: HeadOnViewModel) {
    val startState = remember { HeadOnStartUiState() }
    val message = remember { mutableStateOf("Searching for an opponent") }
    // Keyed on Unit, the sequence runs once while the screen stays composed, and leaving the
    // screen cancels it mid-poll.
    LaunchedEffect(Unit) {
        var service: HeadOnSocketService? = null
        // The service may not be bound yet, so this polls every 500 ms until the app state returns
        // one.
        while (service == null) {
            service = appState.getHeadOnService()
            if (service == null) delay(500L)
        }
        // Both holders are set before any request, so socket callbacks that arrive later find the
        // start and quiz states.
        service.headOnStore = HeadOnDeps(startState, appState, viewModel)
        service.headOnQuizChannel = HeadOnDependencies2(viewModel.quizUiState, viewModel)
        val match = viewModel.headOnData
        val search = viewModel.quizRepository.requestCategoryQuiz(match.categoryId, match.customCategoryId).documents
        // Without balance the effect ends here with a message; no polling starts and no room is
        // joined.
        if (!search.isBalance) {
            message.value = "Not enough coins"
            return@LaunchedEffect
        }
        startState.isFindLiveQuizTimerRunning.value = true
        // A non-zero connectionId is used as the quiz id at once and skips polling; zero means no
        // opponent yet.
        var quizId = search.connectionId
        // Each round waits 1000 ms and asks again; for example, three answers with quizId 0
        // followed by 42 end the loop after about four seconds with 42.
        while (quizId == 0) {
            delay(1000L)
            val live = sendFindLiveQuizUser(viewModel.quizRepository.quizSource, JSONObject()).documents
            quizId = live.quizId
            if (quizId != 0) {
                // Only a found quiz may change the match type; an unknown type string keeps the
                // current one.
                match.type = HeadOnType.values().firstOrNull { it.value == live.headOnType } ?: match.type
                viewModel.headOnData.quizId = quizId
            }
        }
        startState.isFindLiveQuizTimerRunning.value = false
        match.quizId = quizId
        startState.isMatchFound.value = true
        message.value = "Opponent found"
        // The fetched value is cast to Response and its documents to QuizDataResponse; any other
        // type throws ClassCastException here.
        val quiz = (HeadOnQuizFetch2(viewModel) as Response<*>).documents as QuizDataResponse
        // Questions are replaced, not appended, and the index is reset to 0, so play starts at the
        // first new question.
        viewModel.quizUiState.questions.clear()
        viewModel.quizUiState.questions.addAll(quiz.quizQuestions)
        viewModel.quizUiState.index.value = 0
        // roomId is stored on the service before joining, and the play screen reads it back for
        // each submitted answer.
        service.roomId = quiz.quizRoomID
        HeadOnSocketService.joinRoom(service, quiz.quizRoomID, match.type, ShowFlagLambda(startState, 0))
    }
    Column {
        Text(viewModel.headOnData.category)
        Text(message.value)
        // The comparison with true also covers a null value; this screen never sets the flag
        // itself.
        if (startState.isResponseInStartQuiz.value == true) Text("Starting")
    }
}

/** [HeadOnStart] for a Java caller (com.facebook.appevents.h_2.s). */
fun headOnStartScreen(appState: AppState, viewModel: HeadOnViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnStart(appState, viewModel) }

/**
 * The battle's quiz (route 6, "head_on_quiz"): the current question and its options (each with its
 * letter); an option chosen is sent (SubmitSelectedOption) and scored by the server, and the quiz
 * moves on when the hub's MoveToNext brings the opponent's answer to it (HeadOnSocketCallback).
 * After the last question the result is submitted (SubmitHeadOnFinal) and the result opens.
 */
@Composable
fun HeadOnPlay(appState: AppState, viewModel: HeadOnViewModel) {
    val quiz = viewModel.quizUiState
    // The screen's lifecycle handler, as the first commit's head-on quiz screen installs it
    // (app.analytics.HeadOnScreens.HeadOnScreen, waiting: handleLifecycle(i_2(viewModel, uiState,
    // appState, context, 11))): ContentLambda kind 11, observed through the screen's holder
    // (ScreenStateHolder.observeLifecycleEvents); on stop of a play-later match it queues the
    // result's submit (HeadOnSubmitWorker).
    rememberScreenStateHolder().observeLifecycleEvents(
        ContentLambda(viewModel, quiz, appState, LocalContext.current, 11), currentComposer, 0)
    // The scope is tied to this composition, so answer requests still in flight are cancelled when
    // the screen leaves.
    val scope = rememberCoroutineScope()
    val score = remember { mutableStateOf(0) }
    val questions = quiz.questions
    // Until the start screen loads questions, nothing is drawn and the advance effect is not
    // installed.
    if (questions.isEmpty()) return
    val index = quiz.index.value
    val question = questions[index] as QuizQuestion
    val match = viewModel.headOnData

    // Reruns whenever moveToNext changes. For example, with 5 questions at index 2, a true flag
    // moves play to index 3 and clears the flag; at index 4 it submits once and opens the result.
    LaunchedEffect(quiz.moveToNext.value) {
        if (!quiz.moveToNext.value) return@LaunchedEffect
        if (index < questions.size - 1) {
            quiz.moveToNext.value = false
            quiz.index.value = index + 1
        } else if (!quiz.isFinished.value) {
            quiz.isFinished.value = true
            quiz.isFinal = true
            HeadOnSubmit(viewModel, HeadOnSubmitData(quizId = match.quizId, headOnType = match.type.value)).invoke()
            AppState.navigate(appState, "head_on_result", 0L, null, 6)
        }
    }
    Column {
        Text("Question ${index + 1} of ${questions.size}")
        Text(question.questionText)
        val options = listOf("A" to question.optionA, "B" to question.optionB, "C" to question.optionC, "D" to question.optionD, "E" to question.optionE)
        for ((letter, text) in options) {
            // Empty option texts are skipped, so a question shows only its filled options.
            if (text.isEmpty()) continue
            // isAttempted and selectedOption are set before the request, so a second tap during
            // the request does nothing.
            Button(onClick = {
                if (question.isAttempted) return@Button
                question.isAttempted = true
                question.selectedOption = letter
                scope.launch {
                    // The room id is read from the service at submit time, and becomes an empty
                    // string if no service is returned.
                    val answer = submitHeadOnAnswer(viewModel, HeadOnOptionData(match.type, match.quizId, question.question_id,
                        question.correctOption, letter, question.averageTime, quizRoomId = appState.getHeadOnService()?.roomId.orEmpty()))
                    // A response of any other shape, or a null score, adds 0.
                    val scored = ((answer as? Response<*>)?.documents as? SubmitOptionData)?.score ?: 0
                    score.value += scored
                }
            }) {
                Row {
                    Text(letter)
                    Text(text)
                }
            }
        }
        Text("Score ${score.value}")
    }
}

/** [HeadOnPlay] for a Java caller (app.navigation.ScreenRouteLambda route 6). */
fun renderHeadOnPlay(appState: AppState, viewModel: HeadOnViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnPlay(appState, viewModel) }

/**
 * The battle's result (route 7, "head_on_result"; route 10 passes a result it has): both players'
 * scores and the winner, from the server's result of the match (GetHeadOnQuizResult) when none is
 * given.
 */
@Composable
fun HeadOnResult(appState: AppState, viewModel: HeadOnViewModel, given: BattleResult?) {
    // A passed result is shown at once; otherwise the state starts null and nothing is drawn until
    // the fetch fills it.
    val result = remember { mutableStateOf(given) }
    LaunchedEffect(Unit) {
        if (result.value == null) {
            // Uses headOnData.quizId, which the start screen set, and runs once per entry into
            // composition.
            result.value = viewModel.repository.requestQuizResult(viewModel.headOnData.quizId).documents
        }
    }
    val shown = result.value ?: return
    Column {
        Text("Result")
        Text("${shown.username} ${shown.score}")
        Text("${shown.matesUsername} ${shown.matesScore}")
        Text(
            when (shown.winId) {
                0 -> "Draw"
                shown.userid -> "You won"
                else -> "${shown.matesUsername} won"
            }
        )
    }
}

/** [HeadOnResult] for a Java caller (com.facebook.appevents.h_2.r). */
fun headOnResultScreen(appState: AppState, viewModel: HeadOnViewModel, given: BattleResult?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnResult(appState, viewModel, given) }
