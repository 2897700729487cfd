/*
 * Draws a team result for sharing in three pieces: the content (team name and category), the
 * summary (one line per player), and the details, which stack both and add the result time. Java
 * reaches each piece through a wrapper that takes the composer and change flags.
 */
@file:JvmName("TeamShareScreens")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.network.response.quiz.TeamShareData

// The team result's share composables that Java calls through ComposeScreens (their restart
// lambda app.arena.TeamShareComposable): bodies nowhere in the tree, written from their callers in
// the plainest working form.

/** The share's content: the team and the quiz's category. */
@Composable
fun TeamShareContent(data: TeamShareData) {
    Column {
        Text(data.team.name)
        Text(data.category)
    }
}

/** The share's summary: each player with the score. */
@Composable
fun TeamShareSummary(data: TeamShareData) {
    Column {
        // One line per player: a userName of p1 with score 120 gives "p1: 120". An empty player
        // list leaves the column empty.
        for (player in data.players) Text("${player.userName}: ${player.score}")
    }
}

/** The share's details: the content, the summary and the time of the result. */
@Composable
fun TeamShareDetails(data: TeamShareData) {
    Column {
        TeamShareContent(data)
        TeamShareSummary(data)
        // The time string is shown as it arrives, with no formatting.
        Text(data.time)
    }
}

fun teamShareContent(data: TeamShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TeamShareContent(data) }

fun teamShareSummary(data: TeamShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TeamShareSummary(data) }

fun teamShareDetails(data: TeamShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TeamShareDetails(data) }
