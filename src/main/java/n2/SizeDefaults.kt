/*
 * Two constants: flags is always 0, and defaultSize is the packed zero DpSize, which is 0L because
 * both zero floats pack to zero bits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

// Compose's DpSize.Zero under the name the sources read it by, as its packed Long; flags is the
// class-initialisation read the sources make before it.

import androidx.compose.ui.unit.DpSize

object SizeDefaults {
    @JvmField
    val flags: Int = 0

    @JvmField
    val defaultSize: Long = DpSize.Zero.packedValue
}
