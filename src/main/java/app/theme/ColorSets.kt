/*
 * Turns packed Long colours from Java into Material's Colors, and provides a composable that takes
 * Material 3's content colour from the Material theme. toULong reinterprets the Long's bits rather
 * than converting the number, so a Long made by QuizColors from a Color's packed value turns back
 * into that same Color.
 */
package app.theme

// Material's Colors constructor takes Compose Color values (hashed JVM name; private to Java), so the
// Java sources reach it here with each colour as the raw Long of a Color.

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object ColorSets {
    /**
     * The arguments are positional in Colors' own order, and nothing checks them, so two swapped
     * Longs still compile and run.
     */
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

    /**
     * [content] with Material 3's content colour set to the theme's text colour (Material's
     * onBackground), so that the Material 3 texts read on the window as Material's do.
     */
    @JvmStatic
    @Composable
    fun WithTextColor(content: @Composable () -> Unit) =
        CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides MaterialTheme.colors.onBackground, content = content)
}
