package w8

import androidx.compose.runtime.Composer
import common.toOrdinalText

/** Text helpers that the marathon board uses, and a dimension helper that navigation's ComposeSlot uses. */
object JsonBodies {
    /** The ordinal text of [number]: 1 -> "1st", 2 -> "2nd", 11 -> "11th". */
    @JvmStatic
    fun toOrdinal(number: Int): String = number.toOrdinalText()

    /**
     * The dimension [dp] as the screen uses it (ComposeSlot kind 20's top inset), written from its
     * one call in its plainest form: the value as given. The Composer parameter is the caller's, unused.
     */
    @JvmStatic
    fun resolve(dp: Float, composer: Composer?): Float = dp
}
