/*
 * A single check icon held as a composable extension on AnimatedVisibilityScope, so it can be
 * passed directly as the content of an AnimatedVisibility. @JvmField exposes it to Java as a
 * static field on the object instead of a getter.
 */
package app.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The language row's check (app.auth.compose.GeneralRowContent: the AnimatedVisibility shown while
 * the language is selected, through AuthScreenSingletons.composable), which Java reads as
 * ComposeScreens.languageCheck (written navigation.ComposeScreens); nowhere in the tree, written
 * from its caller in the plainest working form.
 */
object AuthRowChecks {
    @JvmField
    val languageCheck: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = "Selected")
    }
}
