@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The app's composables that restart lambdas call under this name (TournamentScreenContent),
// written from them.

/** The tournament screen: the tournament's category. */
@Composable
fun tournamentScreen(modifier: Modifier, appState: AppState, viewModel: TournamentViewModel) {
    Column(modifier) { Text(viewModel.currentTournament?.categoryName ?: "") }
}
