/*
 * Shows a head-on player's name, level and city as three stacked texts, and adds a prefix to the
 * name on the opponent's side.
 */
@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player

// A head-on player's info that Java calls under this name (its restart lambda
// app.headon.PlayerContent kind 0): its body is nowhere in the tree; written from its caller in the
// plainest working form.

/** The player's name, level and place; [isOpponent] marks the opponent's side. */
@Composable
fun PlayerInfo(modifier: Modifier = Modifier, player: Player, isOpponent: Boolean) {
    Column(modifier) {
        // For a name N, the opponent's side shows "Opponent: N" and the player's own side shows N
        // alone.
        Text(if (isOpponent) "Opponent: ${player.name}" else player.name)
        Text("Level ${player.profileLevel}")
        Text(player.city)
    }
}
