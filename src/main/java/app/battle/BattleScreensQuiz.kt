/*
 * Start screens for the warm-up and solo quizzes, each with a Java wrapper through
 * composeFromJava. WarmUpInfo stores the category on the view model's warm-up state, raises a
 * local started flag and calls startWarmUp. An effect navigates to "warm_up" once questions are
 * present. SoloStart stores its args on the round state and launches SoloRangeFetcher under
 * launchWithStatus. There, SoloQuizStatusHandler navigates to "solo_quiz". Both screens show their
 * loading, empty and error states under the button.
 */
@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.compose.composeFromJava
import app.flow.UiState
import app.headon.HeadOnSearchArgs
import app.media.DialogType
import app.media.LoadState
import app.util.CoroutineExtensions
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.SoloQuizStatusHandler
import app.viewmodel.tasks.SoloRangeFetcher
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel

// The start screens of the quizzes played alone that Java (app.navigation.ScreenComposable) calls
// under this name: app composables whose bodies are nowhere in the tree, written from
// their callers in the plainest working form.

/**
 * The warm-up's info (the home graph's "warm_up_info/{categoryID}/{category}" destination,
 * ScreenComposable case 25): the category [category]; Start fetches a warm-up of the category
 * [categoryId] (WarmUpViewModel.startWarmUp), which is put in play, and then opens it ("warm_up",
 * as ActionRunner case 22 does once the warm-up is there); a refused fetch shows its message.
 */
@Composable
fun WarmUpInfo(appState: AppState, viewModel: WarmUpViewModel, categoryId: Int, category: String) {
    val info = viewModel.warmUpState
    val play = viewModel.answerState
    // The flag is local to this screen, so questions already loaded before Start is pressed do not
    // navigate on their own.
    val started = remember { mutableStateOf(false) }
    val status = info.status.value as UiState
    // Keyed on both values, so the effect runs again when Start is pressed and again when the
    // question count changes, whichever happens last.
    LaunchedEffect(started.value, play.questions.size) {
        if (started.value && play.questions.isNotEmpty()) {
            // Cleared before navigating, so a later recomposition or change of size cannot
            // navigate a second time.
            started.value = false
            AppState.navigate(appState, "warm_up", 0L, null, 6)
        }
    }
    Column {
        Text(category)
        // The category is written and the flag raised before startWarmUp is called, so the effect
        // already sees the flag when the questions arrive.
        Button(onClick = {
            info.categoryId = categoryId
            info.categoryName = category
            started.value = true
            viewModel.startWarmUp()
        }) { Text("Start") }
        // Text shows only for an ERROR with a message; a loading or idle status, or an error
        // without a message, shows nothing.
        if (status.progress == LoadState.ERROR && status.message != null) {
            Text(status.message!!)
        }
    }
}

/** [WarmUpInfo] for a Java caller (ScreenComposable case 25), the composer and flags last. */
fun warmUpScreen(appState: AppState, viewModel: WarmUpViewModel, categoryId: Int, category: String, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { WarmUpInfo(appState, viewModel, categoryId, category) }

/**
 * The solo quiz's start (the home graph's "solo_start/{soloStartArgs}" destination,
 * ScreenComposable case 27): the category of [args]; Start asks the server for a quiz of it
 * (SoloRangeFetcher) and its status step (SoloQuizStatusHandler) puts the questions in play and
 * opens the round ("solo_quiz"); while the server prepares the quiz, or when it refuses, that shows.
 */
@Composable
fun SoloStart(appState: AppState, viewModel: SoloViewModel, args: HeadOnSearchArgs) {
    val round = viewModel.getRoundState()
    val quiz = viewModel.getQuizUiState()
    val status = quiz.status.value as UiState
    Column {
        Text(args.categoryName)
        // Start writes args into the round state and wraps the fetch in safeApiCall as a suspend
        // block. A suspend lambda with no argument is, at run time, a Function1 of its
        // continuation, so the block is cast to that type for launchWithStatus. The call also
        // passes quiz.status as the status to update.
        Button(onClick = {
            round.args = args
            val request: suspend () -> Resource<*> = { CoroutineExtensions.safeApiCall { SoloRangeFetcher(viewModel, round).fetch() } }
            @Suppress("UNCHECKED_CAST")
            BaseViewModel.launchWithStatus(viewModel, request as Function1<Any?, Any?>, quiz.status, DialogType.SCREEN, null, null,
                SoloQuizStatusHandler(round, viewModel, { AppState.navigate(appState, "solo_quiz", 0L, null, 6) }, null), 56)
        }) { Text("Start") }
        // Both values are cast to Boolean, so the round state must hold a Boolean in each before
        // this draws.
        if (round.loadingState.value as Boolean) Text("Preparing the quiz")
        if (round.errorState.value as Boolean) Text("No quiz for this category")
        if (status.progress == LoadState.ERROR && status.message != null) {
            Text(status.message!!)
        }
    }
}

/** [SoloStart] for a Java caller (ScreenComposable case 27), the composer and flags last. */
fun soloStartScreen(appState: AppState, viewModel: SoloViewModel, args: HeadOnSearchArgs, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { SoloStart(appState, viewModel, args) }
