@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.geometry.Offset

/** Compose's Offset for Java callers that need it boxed (Offset's own constructor is not callable from Java). */
object OffsetValues {
    /** Offset.Zero, boxed. */
    @JvmStatic
    @JvmName("zero")
    fun zero(): Offset? = Offset.Zero

    /** The raw Long of a boxed Offset (an Animatable's value, say). */
    @JvmStatic
    fun unbox(offset: Any?): Long = (offset as Offset).packedValue
}
