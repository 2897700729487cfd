/*
 * Adds to BattleScreens a team player's card: a column holding one text with the player's name.
 */
@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer

// The app's composable that app.arena.TeamPlayerItemRenderer calls under this name, written from it.

/** A team player's card: the player's name ("You" for [isMe]). */
@Composable
fun teamPlayerCard(modifier: Modifier, player: TeamPlayer, isMe: Boolean) {
    // The label comes from TeamPlayer.getName(isMe), so the player object decides how the user's
    // own card is named.
    Column(modifier) { Text(player.getName(isMe)) }
}
