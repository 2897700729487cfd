@file:JvmName("IndicatorComposables")

package app.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// The indicator composables that Java calls under this name (their restart lambdas in
// app.transition): bodies nowhere in the tree, written from their callers in the plainest working
// form. Colours come as their raw Long, as Java passes a Color.

/** A box filled with a gradient from [startColor] to [endColor], laid out by [modifier]. */
@Composable
fun GradientBrush(modifier: Modifier, startColor: Long, endColor: Long) {
    // The empty Box takes its size only from the modifier. The horizontal gradient spans the box's
    // full width, from startColor on the left to endColor on the right.
    Box(modifier.background(Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())))))
}

/**
 * [count] dots in a row, laid out by [modifier] (app.transition.DotsLoaderContent); [isRtl] and
 * the animation's [duration] stay unused in this still form.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DotsLoader(modifier: Modifier = Modifier, count: Int, isRtl: Boolean, duration: Long) {
    androidx.compose.foundation.layout.Row(modifier) {
        repeat(count) { androidx.compose.material.Text("•") }
    }
}

/**
 * The typing indicator (app.transition.TypingIndicatorContent and AnimatedContentBody):
 * [bubbleCount] dots in a row, laid out by [modifier]; the [style], the bubbles' offsets, their
 * [color] and the animation stay unused in this still form.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TypingIndicator(modifier: Modifier, style: app.transition.IndicatorStyle, bubbleCount: Int = 3, endY: Float = 0f, startX: Float = 0f,
                    startY: Int = 0, endX: Int = 0, color: Long) {
    androidx.compose.foundation.layout.Row(modifier) {
        repeat(bubbleCount) { androidx.compose.material.Text("•") }
    }
}
