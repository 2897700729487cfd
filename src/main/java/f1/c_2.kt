/*
 * Exposes Compose's Offset to Java as its packed Long. The file-level suppression lets this code
 * reach Offset's internal Long constructor and packedValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

// Compose's Offset functions under the names the sources call them by, on the packed Long value
// of an Offset.

import androidx.compose.ui.geometry.Offset

/**
 * Every function rebuilds an Offset from the Long, so that Long must have come from packedValue. b
 * compares the rebuilt values, and as value classes they are compared by their packed bits.
 */
object c_2 {
    /** The packed Long of a boxed Offset (a value passed as Object, e.g. to a Function1). */
    @JvmStatic
    fun a(offset: Any?): Long = (offset as Offset).packedValue

    /** Whether two offsets are equal. */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

    /** offset.x. */
    @JvmStatic
    fun d(offset: Long): Float = Offset(offset).x

    /** offset.y. */
    @JvmStatic
    fun e(offset: Long): Float = Offset(offset).y

    /** offset.toString(), as "Offset(x, y)" or "Offset.Unspecified". */
    @JvmStatic
    fun i(offset: Long): String = Offset(offset).toString()

    /**
     * A static int of Offset's class that the sources read before hashing an Offset; the value
     * read is never used (the read only keeps the class initialised).
     */
    @JvmField
    val e: Int = 0

    /** Offset.Zero, packed (an offset that consumes nothing). */
    @JvmField
    val b: Long = Offset.Zero.packedValue
}
