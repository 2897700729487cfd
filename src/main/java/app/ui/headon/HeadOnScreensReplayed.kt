/*
 * These composables draw the head-on battle card and the result panels. Each is paired with a Java
 * entry that takes the composer and change flags last and runs the composable through
 * composeFromJava. The entries convert nullable Java arguments into the Kotlin shape: a null
 * modifier becomes the plain Modifier, raw Function0 callbacks become lambdas returning Unit, and
 * a null result either hides the result text or is replaced by an empty HeadOnResultData. The
 * panels pass !isOpponent to HeadOnResultData to pick a side.
 */
@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.ui.headon

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData

// The head-on composables that the restart lambdas app.headon.BattleCardContent, ResultContent
// and ResultPanelContent replay (reached through com.facebook.appevents.h_2 X, i1, m1, n1, o1):
// bodies nowhere in the tree; written from those callers in the plainest working form. Values no
// layout here needs stay unused.

/** A battle card: its [content], then two buttons calling [onFirst] and [onSecond]. */
@Composable
fun BattleCard(modifier: Modifier, content: (@Composable () -> Unit)?, onFirst: (() -> Unit)?, onSecond: (() -> Unit)?) {
    Column(modifier) {
        // A null content draws nothing above the buttons, and a null callback leaves its button
        // tappable but without effect.
        content?.invoke()
        Row {
            Button(onClick = { onFirst?.invoke() }) { Text("1") }
            Button(onClick = { onSecond?.invoke() }) { Text("2") }
        }
    }
}

/**
 * The two states, both booleans and defaults are accepted only to match the Java call and are
 * never read.
 */
@Suppress("UNUSED_PARAMETER")
fun battleCardFromJava(modifier: Modifier?, stateA: MutableState<*>?, stateB: MutableState<*>?, boolA: Boolean, boolB: Boolean,
                       content: Function2<*, *, *>?, onFirst: Function0<*>?, onSecond: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        @Suppress("UNCHECKED_CAST")
        BattleCard(modifier ?: Modifier, content as (@Composable () -> Unit)?, onFirst?.let { f -> { f.invoke(); Unit } },
            onSecond?.let { f -> { f.invoke(); Unit } })
    }

/** A match's result: the local player's title and points, with [onDismiss] and [onAction]. */
@Composable
fun HeadOnResultCard(modifier: Modifier, result: HeadOnResultData?, onDismiss: (() -> Unit)?, onAction: (() -> Unit)?) {
    Column(modifier) {
        // Without a result only the two buttons show; true asks HeadOnResultData for the local
        // player's title and points.
        if (result != null) {
            Text(result.getTitle(true))
            Text(result.getPointsEarned(true))
        }
        Row {
            Button(onClick = { onDismiss?.invoke() }) { Text("Dismiss") }
            Button(onClick = { onAction?.invoke() }) { Text("OK") }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun headOnResultCardFromJava(modifier: Modifier?, overlayModifier: Modifier?, result: HeadOnResultData?, isFirst: Boolean, isSecond: Boolean,
                             onDismiss: Function0<*>?, onAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        HeadOnResultCard(modifier ?: Modifier, result, onDismiss?.let { f -> { f.invoke(); Unit } }, onAction?.let { f -> { f.invoke(); Unit } })
    }

/** The result panel's title and subtitle of one side (the opponent's when [isOpponent]). */
@Composable
fun ResultTitlePanel(modifier: Modifier, result: HeadOnResultData, isOpponent: Boolean) {
    Column(modifier) {
        // true selects the local player, so !isOpponent picks the side; toString() turns whatever
        // the getters return into text.
        Text(result.getTitle(!isOpponent).toString())
        Text(result.getSubTitle(!isOpponent).toString())
    }
}

/** The result panel's points of one side. */
@Composable
fun ResultPointsPanel(modifier: Modifier, result: HeadOnResultData, isOpponent: Boolean) {
    Text(result.getPointsEarned(!isOpponent), modifier)
}

/** The result panel's player of one side: the avatar and the score. */
@Composable
fun ResultPlayerPanel(modifier: Modifier, result: HeadOnResultData, isOpponent: Boolean) {
    Column(modifier) {
        PlayerAvatar(player = result.getPlayer(!isOpponent), isOpponent = isOpponent)
        PlayerStatus(player = result.getPlayer(!isOpponent), isOpponent = isOpponent)
    }
}

/**
 * kind picks the panel: 0 is the title, 1 is the points, and any other value, including an unknown
 * one, is the player panel.
 */
fun resultPanelFromJava(kind: Int, modifier: Modifier?, result: HeadOnResultData?, isOpponent: Boolean, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) {
        // A null result is replaced by an empty HeadOnResultData so that each panel always
        // receives an object.
        val data = result ?: HeadOnResultData()
        when (kind) {
            0 -> ResultTitlePanel(modifier ?: Modifier, data, isOpponent)
            1 -> ResultPointsPanel(modifier ?: Modifier, data, isOpponent)
            else -> ResultPlayerPanel(modifier ?: Modifier, data, isOpponent)
        }
    }
