@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.IntOffset

/** Compose's IntOffset for Java callers that hold it as its raw Long (its constructor carries a hashed JVM name). */
object IntOffsetValue {
    /** The boxed IntOffset of a raw value. */
    @JvmStatic
    fun box(raw: Long): Any = IntOffset(raw)
}
