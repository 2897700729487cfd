@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.geometry.Size

/** Compose's Size for Java callers, which hold it boxed or as its raw Long (its accessors carry hashed JVM names). */
object PackedSize {
    /** The raw value of a boxed Size. */
    @JvmStatic
    fun value(size: Any): Long = (size as Size).packedValue

    /** size.width. */
    @JvmStatic
    fun width(packed: Long): Float = Size(packed).width

    /** size.height. */
    @JvmStatic
    fun height(packed: Long): Float = Size(packed).height
}
