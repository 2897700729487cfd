/*
 * Three tournament share composables nest: the card shows the category block, then one line per
 * player with rank, name and score, then the result's time. Four Java entries wrap them through
 * composeFromJava, each taking the composer and change flags last. shareCard and tournamentShare
 * draw the same card.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData

// The tournament result's share composables that Java calls as HeadOnScreens.share, shareDetailed
// and shareCard (their restart lambda app.tournament.TournamentShareContent, written
// app.screens.HeadOnScreens): bodies nowhere in the tree, written from their callers in the
// plainest working form (w4).

/** The share's content: the tournament's category. */
@Composable
fun TournamentShare(data: TournamentShareData) {
    Column {
        Text(data.category)
    }
}

/** The share's players: each with the rank and the score. */
@Composable
fun TournamentShareDetailed(data: TournamentShareData) {
    Column {
        // Players appear in list order, one line each. Example: rank 2 and score 40 give a line
        // that starts "2." and ends ": 40". An empty list draws nothing.
        for (player in data.players) Text("${player.rank}. ${player.userName}: ${player.score}")
    }
}

/** The share card: the content, the players and the time of the result. */
@Composable
fun TournamentShareCard(data: TournamentShareData) {
    // The card reuses both smaller composables, so a change to either one also changes the card.
    Column {
        TournamentShare(data)
        TournamentShareDetailed(data)
        Text(data.time)
    }
}

fun share(data: TournamentShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentShare(data) }

fun shareDetailed(data: TournamentShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentShareDetailed(data) }

fun shareCard(data: TournamentShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentShareCard(data) }

/**
 * The tournament share sheet's destination (app.composable.ComposableLambdas kind 19, SoloKeys):
 * the share card.
 */
fun tournamentShare(data: TournamentShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentShareCard(data) }
