/*
 * Progress indicators reached from Java as static methods of ChipView. Each Java-facing function
 * decodes its default mask into concrete arguments inside composeFromJava, which receives the
 * caller's composer and change flags. Both end in one SpinningIndicator, which chooses between two
 * CircularProgressIndicator overloads.
 */
@file:JvmName("ChipView")

package re

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.auth.compose.composeFromJava

// The app composables app.navigation.ComposeSlot calls under re.ChipView (kinds 7 and 9, a
// loading indicator), whose bodies are nowhere in the tree, written from those calls in the plainest
// working form. The parameters follow R8's order (composer and change flags where the calls put them);
// a parameter whose bit is set in `defaults` takes its default.

/** A spinning progress indicator in [color] ([strokeWidth] dp wide unless defaulted). */
@Composable
fun SpinningIndicator(modifier: Modifier, color: Color, strokeWidth: Float?) {
    // A null strokeWidth means the default was requested, so the overload without a width applies
    // the library's own. Otherwise the raw float becomes a Dp, so 3f draws a ring 3 dp wide.
    if (strokeWidth != null) CircularProgressIndicator(modifier, color, Dp(strokeWidth))
    else CircularProgressIndicator(modifier, color)
}

/** ComposeSlot kind 7: the indicator in the colour the slot passes (bits of `defaults`: 1 stroke, 4 modifier). */
fun ProgressIndicator(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
    composeFromJava(composer, changed) {
        // Bit 4 ignores the passed modifier, and a null modifier without that bit also falls back
        // to the empty Modifier. The colour arrives as its packed Long, and toULong rebuilds the
        // Color from the same bits.
        SpinningIndicator(if (defaults and 4 != 0) Modifier else modifier ?: Modifier, Color(color.toULong()),
            if (defaults and 1 != 0) null else strokeWidth)
    }

/** ComposeSlot kind 9: the indicator as a loader (bits of `defaults`: 1 modifier, 2 colour, the theme's primary). */
fun Loader(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // Here bit 1 is the modifier rather than the stroke, and bit 2 replaces the passed colour
        // with the theme's primary. So defaults 3 gives an unmodified indicator in the primary
        // colour, always with the default stroke.
        SpinningIndicator(if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
            if (defaults and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()), null)
    }
