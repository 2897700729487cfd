@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Compose DrawScope calls for Java callers (their JVM names carry a hash), on packed Offset and Size values. */
object DrawCalls {
    /** scope.drawRect(brush, topLeft, size, style = style), the other arguments at their defaults. */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, style: DrawStyle) =
        scope.drawRect(brush, Offset(topLeft), Size(size), style = style)
}
