@file:JvmMultifileClass
@file:JvmName("LobbyScreens")

package lobby

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

// The app's composables that app.marathon.MarathonContentLambda (indexes 5 to 7) restarts under
// this name (the marathon's lobby, over the view model), written from it.

/** The marathon lobby screen: its content. */
@Composable
fun LobbyScreen(appState: AppState, viewModel: MarathonViewModel) {
    LobbyContent(appState, viewModel)
}

/** The marathon lobby's content: its body. */
@Composable
fun LobbyContent(appState: AppState, viewModel: MarathonViewModel) {
    Column { LobbyBody(appState, viewModel) }
}

/** The marathon lobby's body over [viewModel]. */
@Composable
fun LobbyBody(appState: AppState, viewModel: MarathonViewModel) {
    Column {}
}
