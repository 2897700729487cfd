@file:JvmName("CommonComposables")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava

// c2s6: the app composable that app.ui.compose.ModifierLambda (its other variant) replays and that is
// written nowhere: its only parameter is the modifier, so its plainest form is an empty box laid out by it.

@Composable
fun SharedContentBox(modifier: Modifier) {
    Box(modifier)
}

/** ModifierLambda's other variant's call, the composer, change flags and default mask last. */
@Suppress("UNUSED_PARAMETER")
fun SharedContent(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { SharedContentBox(modifier ?: Modifier) }
