/*
 * The level composables nest: levelScreen only delegates to levelScreenContent, which stacks the
 * user name, main level, sub level and score. screenContent draws a title above the composable
 * passed as onClick, which it invokes as content rather than on a click.
 */
@file:JvmName("ScaffoldDefaults")

package app.ui.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.LevelDetails
import com.meldeTia.qudoo.ui.state.AppState

// The scaffold composables that app.home's restart lambdas replay (ScreenLambda,
// ScreenContentLambda), app composables whose bodies are nowhere in the tree: written from those
// callers in the plainest working form. Values no layout here needs stay unused.

/** The level screen (ScreenLambda kind 0): the level's content. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun levelScreen(state: AppState, level: LevelDetails) {
    // The state argument is passed on but never read along this path.
    levelScreenContent(state, level)
}

/** The level screen's content (ScreenLambda's other kinds): the player, the level and the score. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun levelScreenContent(state: AppState, level: LevelDetails) {
    Column {
        Text(level.userName)
        Text(level.mainLevel)
        Text("Level ${level.subLevel}")
        Text("Score ${level.score}")
    }
}

/** A screen's content (ScreenContentLambda): [title] over the content the caller passes. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun screenContent(modifier: Modifier = Modifier, title: String, index: Int, seed: Long, enabled: Boolean, onClick: @Composable () -> Unit) {
    Column(modifier) {
        Text(title)
        // onClick runs during composition as content, so its UI appears below the title; index,
        // seed and enabled are never read.
        onClick()
    }
}
