package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Compose's Dp for Java callers, on the raw Float value (Dp's own members carry hashed JVM names). */
object DpValues {
    /** Whether two Dp values are equal. */
    @JvmStatic
    fun isEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp's toString ("12.0.dp"). */
    @JvmStatic
    fun asString(value: Float): String = Dp(value).toString()

    /** The Dp boxed, as a lambda returning a Dp hands it on. */
    @JvmStatic
    fun box(value: Float): Any = Dp(value)

    /** density.roundToPx(value.dp): the Dp in whole pixels. */
    @JvmStatic
    fun roundToPx(density: Density, value: Float): Int = with(density) { Dp(value).roundToPx() }
}
