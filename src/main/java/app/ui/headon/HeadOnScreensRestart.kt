@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

// The head-on composables that HeadOnScreenContent and HeadOnComposableWrapper (app.headon)
// restart under this name, written from them.

/** The head-on search screen: the player's name. */
@Composable
fun HeadOnSearchScreen(viewModel: HeadOnViewModel) {
    Column { Text(viewModel.playerState.value.name) }
}

/** The head-on connect screen: the player's name. */
@Composable
fun HeadOnConnectScreen(viewModel: HeadOnViewModel) {
    Column { Text(viewModel.playerState.value.name) }
}

/** The head-on quiz screen: HeadOnPlay. */
@Composable
fun showQuizScreen(appState: AppState, viewModel: HeadOnViewModel) {
    HeadOnPlay(appState, viewModel)
}

/** The countdown before the quiz over [viewModel]. */
@Composable
fun showCountdown(appState: AppState, viewModel: HeadOnViewModel) {
    Column {}
}

/** The footer below the quiz over [viewModel]. */
@Composable
fun showFooter(appState: AppState, viewModel: HeadOnViewModel) {
    Column {}
}

/** The loading overlay over [viewModel]. */
@Composable
fun showLoadingOverlay(appState: AppState, viewModel: HeadOnViewModel) {
    Column {}
}

/** The screen shown when there is no data over [viewModel]. */
@Composable
fun showNoDataScreen(appState: AppState, viewModel: HeadOnViewModel) {
    Column {}
}
