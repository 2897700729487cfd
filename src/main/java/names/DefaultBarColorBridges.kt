@file:JvmName("DefaultBarColorBridges")

package names

import androidx.compose.ui.graphics.Color

/**
 * `Color.DEFAULT` (ScreenStateHolder.applySystemBars: the status bar colour when none is passed, and
 * the one restored on disposal): Color.Transparent as its packed long, the bars drawn over.
 */
fun defaultBarColor(): Long = Color.Transparent.value.toLong()

/**
 * ScrollState's `g()` for Kotlin callers (app.home.TimeoutWait: `4000 - state.scrollState.g()`): its
 * current value, the members.tsv row ScrollState g -> getValue, which the Java side already has.
 */
fun androidx.compose.foundation.ScrollState.g(): Int = value
