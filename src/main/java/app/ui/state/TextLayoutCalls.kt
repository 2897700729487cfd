@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.state

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * TextLayoutResult calls whose JVM names carry a hash (an Offset value-class parameter), for Java
 * callers that hold the Offset as its packed Long.
 */
object TextLayoutCalls {
    /** result.getOffsetForPosition(position): the character offset at that point of the layout. */
    @JvmStatic
    fun offsetForPosition(result: TextLayoutResult, position: Long): Int = result.getOffsetForPosition(Offset(position))
}
