/*
 * Lays out a marathon share as Columns, with the result's texts above the best's, and exposes each
 * composable to Java. JvmName turns the top-level functions into static methods of a class named
 * MarathonShareScreens. The three lowercase wrappers hand Java's composer and change flags to
 * composeFromJava together with a lambda that calls the matching composable.
 */
@file:JvmName("MarathonShareScreens")

package app.marathon

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava

// The marathon result's share composables that Java calls through com.facebook.appevents.h_2 (d1,
// H and O; their restart lambda app.marathon.MarathonShareLambda, the "marathonShareArg" route calls
// O): bodies nowhere in the tree, written from their callers in the plainest working form (w4).

/** The share's result: won or lost, the correct answers, the points and coins earned. */
@Composable
fun MarathonShareResult(data: MarathonShareData) {
    val result = data.resultData
    Column {
        Text(result.getResult())
        Text(result.getCorrectQuesText())
        // Points and coins share one line here, whereas the result body shows them as separate
        // labelled lines.
        Text("${result.pointsEarned} points, ${result.coinsEarned} coins")
    }
}

/** The share's best: the attempt and the best score with its time. */
@Composable
fun MarathonShareBest(data: MarathonShareData) {
    val best = data.resultBestData
    Column {
        Text(best.attemptText())
        Text(best.bestScoreText())
        // The best time always gets a Text here, even when its text is empty.
        Text(best.bestTimeText())
    }
}

/** The share screen: the result and the best. */
@Composable
fun MarathonShareScreen(data: MarathonShareData) {
    Column {
        MarathonShareResult(data)
        MarathonShareBest(data)
    }
}

fun marathonShareResult(data: MarathonShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { MarathonShareResult(data) }

fun marathonShareBest(data: MarathonShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { MarathonShareBest(data) }

fun marathonShareScreen(data: MarathonShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { MarathonShareScreen(data) }
