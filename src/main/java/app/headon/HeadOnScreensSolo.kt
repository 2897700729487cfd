/*
 * Draws one team player as a row that holds the player's display name.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.headon

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer

// The app's composables that restart lambdas call under this name (TeamPlayerItemRenderer),
// written from them.

/** A team player's row: the player's name ("You" for [isMe]). */
@Composable
fun teamPlayerRow(modifier: Modifier, player: TeamPlayer, isMe: Boolean) {
    // The label comes from player.getName with isMe, and the caller's modifier goes on the Row.
    Row(modifier) { Text(player.getName(isMe)) }
}
