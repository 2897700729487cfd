package app.theme

// Material's Colors constructor takes Compose Color values (hashed JVM name; private to Java), so the
// Java sources reach it here with each colour as the raw Long of a Color.

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

object ColorSets {
    @JvmStatic
    fun colors(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
        isLight: Boolean,
    ): Colors = Colors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
        Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()),
        Color(onPrimary.toULong()), Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()),
        Color(onError.toULong()), isLight,
    )
}
