package w8

import common.toOrdinalText

/** Text helpers that the marathon board uses. */
object JsonBodies {
    /** The ordinal text of [number]: 1 -> "1st", 2 -> "2nd", 11 -> "11th". */
    @JvmStatic
    fun toOrdinal(number: Int): String = number.toOrdinalText()
}
