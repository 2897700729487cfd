@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

// The app's composables that restart lambdas call under this name (SoloScreenAction,
// TeamPlayerItemRenderer), written from them.

/** The head-on form of the solo quiz screen over [viewModel]. */
@Composable
fun soloQuizScreen(viewModel: SoloViewModel) {
    Column {}
}

/** A team player's row: the player's name ("You" for [isMe]). */
@Composable
fun teamPlayerRow(modifier: Modifier, player: TeamPlayer, isMe: Boolean) {
    Row(modifier) { Text(player.getName(isMe)) }
}
