/*
 * Two small composables draw one head-on player. PlayerAvatar loads the player's image with Coil's
 * AsyncImage, and PlayerStatus stacks the score above the time taken. isOpponent changes only the
 * labels. Both give the modifier a default, so callers such as ResultPlayerPanel pass only the
 * player and the side.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player

// A head-on player's avatar and status that Java calls under this name (their restart lambda
// app.headon.PlayerContent kinds 1 and 2, written app.duel.HeadOnScreens): bodies nowhere in the
// tree; written from their caller in the plainest working form.

/** The player's picture (its image address), described by the name. */
@Composable
fun PlayerAvatar(modifier: Modifier = Modifier, player: Player, isOpponent: Boolean) {
    // The image field is the model Coil loads, and the description names the opponent, so screen
    // readers can tell the two sides apart.
    AsyncImage(model = player.image, contentDescription = if (isOpponent) "Opponent ${player.name}" else player.name, modifier = modifier)
}

/** The player's score and time taken. */
@Composable
fun PlayerStatus(modifier: Modifier = Modifier, player: Player, isOpponent: Boolean) {
    Column(modifier) {
        Text(if (isOpponent) "Opponent score ${player.score}" else "Score ${player.score}")
        Text("Time ${player.timeTaken}")
    }
}
