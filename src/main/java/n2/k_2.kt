/*
 * Extracts a packed TextUnit's unit type, which ignores the number: 12.sp and 14.sp give the same
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

// Compose's TextUnit unit type under the name the sources call it by: b gives the raw unit type of
// a packed TextUnit, as the library's own arithmetic uses it.

import androidx.compose.ui.unit.TextUnit

object k_2 {
    @JvmStatic
    fun b(textUnit: Long): Long = TextUnit(textUnit).rawType
}
