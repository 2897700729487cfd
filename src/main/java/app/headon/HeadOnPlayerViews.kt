package app.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

// The head-on composables HeadOnModifierWrapper restarts (com.facebook.appevents.h_2.b and h_2.v),
// written from it.

/** The player's side: the player's name. */
@Composable
fun HeadOnPlayerContent(modifier: Modifier = Modifier, appState: AppState, viewModel: HeadOnViewModel) {
    Column(modifier) { Text(viewModel.playerState.value.name) }
}

/** The match's side: the player's name. */
@Composable
fun HeadOnMatchContent(modifier: Modifier = Modifier, appState: AppState, viewModel: HeadOnViewModel) {
    Column(modifier) { Text(viewModel.playerState.value.name) }
}

// HeadOnScreenContent (h_2.H0) and HeadOnComposableWrapper (h_2.D, G, m0) restart these.

/** The player's name. */
@Composable
fun HeadOnPlayerName(viewModel: HeadOnViewModel) {
    Text(viewModel.playerState.value.name)
}

/** The head-on details: the player's name. */
@Composable
fun HeadOnDetails(appState: AppState, viewModel: HeadOnViewModel) {
    Column { Text(viewModel.playerState.value.name) }
}

/**
 * The content HeadOnCallbackContent shows in its [scope] once [visible] turns true (300 ms in):
 * the player's name and score.
 */
@Composable
fun HeadOnAnimatedContent(scope: androidx.compose.animation.AnimatedVisibilityScope, visible: androidx.compose.runtime.MutableState<Boolean>,
    viewModel: HeadOnViewModel) {
    if (visible.value) {
        Column {
            Text(viewModel.playerState.value.name)
            Text(viewModel.playerState.value.score.toString())
        }
    }
}
