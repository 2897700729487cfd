/*
 * Exposes Material's colours composition local and a light colour-scheme builder to callers that
 * pass colours as raw longs. The file-level suppression is what lets a be bound to the
 * library-internal LocalColors. d turns each of its twelve longs into a Color from the same bits
 * and passes them in lightColors' positional order, so callers must keep that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.compose4

// Material's colours composition local (internal to the library; read as the compiled app read it)
// and light colour factory under the names the sources call them by. Colours come in as the raw Long
// value of a Compose Color.

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object m1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Colors> = LocalColors

    @JvmStatic
    fun d(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    ): Colors = lightColors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
        Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()),
        Color(onPrimary.toULong()), Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()),
        Color(onError.toULong()),
    )
}
