package names

import app.headon.HeadOnDependencies
import app.headon.HeadOnDependencies2
import app.headon.HeadOnDeps
import app.headon.HeadOnScreenDependencies
import app.headon.HeadOnStartUiState
import app.headon.HeadOnQuizUiState
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService

// The head-on hub listener's names for the head-on socket service's parts, imported into
// every Kotlin file. HeadOnSocketCallback reads each part by the screen it serves: the start
// screen's (start state, view model, app state), the quiz screen's (quiz state, view model), the
// result screen's (result state, socket service, view model, app state) and the battle-request
// screen's (view model, connect state, app state); the service holds them under the field names
// of its first commit.

/** The start screen's parts (HeadOnDeps: start state, app state, view model). */
val HeadOnSocketService.headOnStartChannel: HeadOnDeps get() = headOnStore

/** The quiz screen's parts (quiz state and view model), as getHeadOnQuizChannel() gives them. */
fun HeadOnSocketService.getQuizChannel(): HeadOnDependencies2 = getHeadOnQuizChannel()

/** The result screen's parts (HeadOnDependencies: result state, service, view model, app state). */
val HeadOnSocketService.headOnResultChannel: HeadOnDependencies get() = quizRepository

/** The battle-request screen's parts (view model, connect state, app state). */
val HeadOnSocketService.headOnMateChannel: HeadOnScreenDependencies get() = headOnRepository

/** The start screen's state (HeadOnStartUiState) under the name the hub listener reads it by. */
val HeadOnDeps.uiState: HeadOnStartUiState get() = quizData

/**
 * Set when the hub's StartQuiz arrives: the start state's "a response came in StartQuiz" flag
 * (HeadOnStartAction's second click reads it to start the quiz only once).
 */
val HeadOnStartUiState.isQuizStarting: MutableState<Boolean> get() = isResponseInStartQuiz as MutableState<Boolean>

/** A route opened after a delay (ms): AppState.navigate with no navigation options (mask 4). */
fun AppState.navigate(route: String, delay: Long = 0L) = AppState.navigate(this, route, delay, null, 4)

/**
 * The quiz screen's questions (QuizQuestion, as ApplyOpponentAnswerTask reads the one at the
 * current index) under the name the hub listener reads them by.
 */
@Suppress("UNCHECKED_CAST")
val HeadOnQuizUiState.quizQuestionData: List<QuizQuestion> get() = questions as List<QuizQuestion>

/**
 * launch(context, block = X(...)) where X is one of the app's Java coroutine bodies (a SuspendLambda
 * implementing Function2, as the head-on hub listener launches ApplyOpponentAnswerTask on the IO
 * dispatcher): at run time it is the suspend block.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
    launch(context, block = block as suspend CoroutineScope.() -> Unit)
