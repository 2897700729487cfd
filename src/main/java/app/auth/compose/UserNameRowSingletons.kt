/*
 * Supplies one shared composable for an AnimatedVisibility scope that draws a filled check icon
 * described as "Selected".
 */
package app.auth.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The shared content of the user-name row's check (GeneralRowContent: the AnimatedVisibility
 * shown while the name is selected); nowhere in the tree, written from its caller in the plainest
 * working form.
 */
object UserNameRowSingletons {
    /**
     * JvmField turns the lambda into a plain static field, so Java callers read it directly
     * without a getter.
     */
    @JvmField
    val composable: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = "Selected")
    }
}
