@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The app's composables that the restart lambdas of app.tournament and app.arena call under this
// name (TournamentContentLambda, TournamentScreenContent, TeamPlayerItemRenderer), written from them.

/** The tournament's content: its category. */
@Composable
fun TournamentContent(modifier: Modifier = Modifier, viewModel: TournamentViewModel) {
    Column(modifier) { Text(viewModel.currentTournament?.categoryName ?: "") }
}

/** The tournament's battle content: the time left to its start. */
@Composable
fun TournamentBattleContent(modifier: Modifier = Modifier, viewModel: TournamentViewModel) {
    Column(modifier) { Text(viewModel.countdownRemaining.value) }
}

/** The tournament's battle screen: its category and the time left to its start. */
@Composable
fun battleScreen(modifier: Modifier, appState: AppState, viewModel: TournamentViewModel) {
    Column(modifier) {
        Text(viewModel.currentTournament?.categoryName ?: "")
        Text(viewModel.countdownRemaining.value)
    }
}

/** A team player's card: the player's name ("You" for [isMe]). */
@Composable
fun teamPlayerCard(modifier: Modifier, player: TeamPlayer, isMe: Boolean) {
    Column(modifier) { Text(player.getName(isMe)) }
}
