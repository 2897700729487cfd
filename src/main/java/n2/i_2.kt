/*
 * Extracts the height from a packed IntSize; for example, the packed form of a 100 by 50 size
 * gives 50.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

// Compose's IntSize (a value class packed in a Long) under the name the sources call it by: the
// static member its callers use on a packed size.

import androidx.compose.ui.unit.IntSize

object i_2 {
    /** IntSize.height of a packed size (the low 32 bits; the callers read the width as `packed shr 32`). */
    @JvmStatic
    fun b(size: Long): Int = IntSize(size).height
}
