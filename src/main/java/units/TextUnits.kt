/*
 * Converts between plain floats and TextUnit's packed long for Java callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose's TextUnit for Java callers, as raw Long values (its accessors carry hashed JVM names). */
object TextUnits {
    /**
     * For example, 14f gives a packed long that reads back as 14 in sp.
     */
    @JvmStatic
    fun sp(value: Float): Long = value.sp.packedValue

    /**
     * Gives the unit type as its own long, which can be compared with another size's type.
     */
    @JvmStatic
    fun type(textUnit: Long): Long = TextUnit(textUnit).type.type
}
