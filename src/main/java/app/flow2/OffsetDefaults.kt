@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import androidx.compose.ui.unit.IntOffset

/** Compose's IntOffset constants for Java callers, as raw Long values. */
object OffsetDefaults {
    /** IntOffset.Zero. */
    @JvmStatic
    fun zero(): Long = IntOffset.Zero.packedValue
}
