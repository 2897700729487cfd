/*
 * Wraps Compose's Spacer and all-sides padding for Java callers and takes dp as a raw Float, so
 * padding(modifier, 8f) adds 8.dp on every side.
 */
@file:JvmName("LayoutKt")

package app.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose layout functions under the names this package's Java calls them by; Dp values come as
// their raw Float.

/** Spacer(modifier). */
@Composable
fun spacer(modifier: Modifier) {
    Spacer(modifier)
}

/** modifier.padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
