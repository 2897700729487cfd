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
