package app.arena

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

// The team composables ArenaTeamContent restarts (com.facebook.appevents.h_2.Q0 and h_2.u),
// written from it.

/** The team's content: its name. */
@Composable
fun TeamContent(modifier: Modifier = Modifier, appState: AppState, viewModel: ArenaViewModel) {
    Column(modifier) { Text(viewModel.teamData.value.team.name) }
}

/** The team's players: each one's name. */
@Composable
fun TeamPlayersContent(modifier: Modifier = Modifier, appState: AppState, viewModel: ArenaViewModel) {
    Column(modifier) {
        for (player in viewModel.teamMembers) Text(player.getName(player.id == viewModel.currentPlayerId.value))
    }
}

/**
 * The arena's sheet content (ArenaContentLambda's four kinds: ah.c_2.k, s, z and re.e_2.Y, whose
 * bodies are nowhere): the team's name, over the sheet's [formState].
 */
@Composable
fun ArenaSheetContent(appState: AppState, viewModel: ArenaViewModel, formState: app.tasks2.FormScreenState) {
    Column { Text(viewModel.teamData.value.team.name) }
}
