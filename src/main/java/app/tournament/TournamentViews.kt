package app.tournament

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The tournament composables TournamentComposableWrapper restarts through Java holders
// (app.ui.screens.ComposeScreens, com.facebook.appevents.h_2), written from it.

/** The time left to the tournament's start. */
@Composable
fun TournamentTimerBar(viewModel: TournamentViewModel) {
    Column { Text(viewModel.countdownRemaining.value) }
}

/** The tournament's clock: the time left to its start. */
@Composable
fun TournamentClock(viewModel: TournamentViewModel) {
    Text(viewModel.countdownRemaining.value)
}

/** The tournament screen: its category and the time left to its start. */
@Composable
fun TournamentScreen(viewModel: TournamentViewModel) {
    Column {
        Text(viewModel.currentTournament?.categoryName ?: "")
        Text(viewModel.countdownRemaining.value)
    }
}

/** The tournament's players: each one's name and score. */
@Composable
fun TournamentPlayers(viewModel: TournamentViewModel) {
    Column {
        for (player in viewModel.playerStateMapState.values) Text("${player.userName} ${player.score}")
    }
}
