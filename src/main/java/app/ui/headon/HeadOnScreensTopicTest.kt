/*
 * The topic test's chapter screen remembers a status state and a chapter list, starts
 * launchTopicTest once to fill them, and draws the topic name followed by each chapter. The system
 * back action goes to onTopicTestBackPressed, which reads the view model's progress phase to
 * decide whether to step back within the screen or pop the navigation stack. TopicTestScreen is
 * the Java entry and passes the composer and flags through composeFromJava.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import app.auth.compose.composeFromJava
import app.home2.Category
import app.home2.TopicTestParams
import app.home2.launchTopicTest
import com.google.android.gms.internal.ads.um0
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TopicTestViewModel

// The topic test's screen that Java (app.navigation.NavRouteLambda2 case 0, the home graph's
// TopicTestCategoryRoute) calls under this name: an app composable whose body is nowhere in the
// tree, written from its callers in the plainest working form.

/**
 * A topic's chapters (TopicTestCategoryRoute, opened with the topic's name and the mode): its name,
 * then the chapters its start loads (TopicTestEffect's role, launchTopicTest: after 300 ms the
 * list is filled with the chapters of AptitudeCatalog, and the status follows the load), each with
 * its name, its subcategory and where the player stands in it. Back steps from phase 2 to phase 1,
 * or leaves the screen (onTopicTestBackPressed).
 */
@Composable
fun TopicTestChapters(appState: AppState, viewModel: TopicTestViewModel, params: TopicTestParams?) {
    // Both holders are remembered, so they survive recomposition and stay the same objects that
    // launchTopicTest writes into; they are dropped when the screen leaves composition.
    val status = remember { um0.t(null, null, null, null, 31) as MutableState<*> }
    val chapters = remember { mutableStateListOf<Any?>() }
    // While the screen is composed this handler replaces the default back action, so phase 2 can
    // return to phase 1 without leaving the screen.
    BackHandler { onTopicTestBackPressed(appState, viewModel) }
    // Keyed on Unit, so the load starts once each time the screen enters composition.
    LaunchedEffect(Unit) { viewModel.launchTopicTest(status, chapters) }
    Column {
        // A null params hides the heading, but the chapters still show.
        if (params != null) Text(params.name)
        for (item in chapters) {
            // Every entry the load adds must be a Category, or this cast throws.
            val chapter = item as Category
            Text(chapter.name)
            Text(chapter.subCategory)
            Text(chapter.status.name)
        }
    }
}

/** [TopicTestChapters] for a Java caller (NavRouteLambda2 case 0), the composer and flags last. */
fun TopicTestScreen(appState: AppState, viewModel: TopicTestViewModel, params: TopicTestParams?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TopicTestChapters(appState, viewModel, params) }

// Steps back from phase 2 to phase 1; in any other phase the screen is left.
fun onTopicTestBackPressed(appState: AppState, viewModel: TopicTestViewModel) {
    val progressState = viewModel.getProgressState()
    // Only a phase of exactly 2 steps back; phase 1, any other value, or null pops the screen.
    if (progressState.phase.value == 2) {
        progressState.phase.value = 1
    } else {
        appState.navController.popBackStack()
    }
}
