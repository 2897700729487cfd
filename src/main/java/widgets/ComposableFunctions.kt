/*
 * Draws a row of page dots for Java callers. Each dot is an 8 dp black circle with 2 dp padding.
 * The dot at index is fully opaque and the rest use the given alpha.
 */
@file:JvmName("ComposableFunctions")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The widget composables that Java calls under this name (their restart lambdas in
// app.transition): bodies nowhere in the tree, written from their callers in the plainest working
// form.

/** [count] page dots in a row, the one at [index] full, the others at [alpha]. */
@Composable
fun PageIndicator(modifier: Modifier = Modifier, alpha: Float, count: Int, index: Int) {
    Row(modifier) {
        // An index outside 0 until count matches no dot, so every dot is drawn at alpha. A count
        // of zero or less repeats nothing and leaves the row empty.
        repeat(count) { i ->
            Box(Modifier.padding(2.dp).size(8.dp).background(Color.Black.copy(alpha = if (i == index) 1f else alpha), CircleShape))
        }
    }
}
