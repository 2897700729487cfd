/*
 * Turns an Int into English ordinal text by appending st, nd, rd or th.
 */
package common

/** 1 -> "1st", 2 -> "2nd", 3 -> "3rd", 11 -> "11th", 22 -> "22nd". */
fun Int.toOrdinalText(): String {
    // The last two digits are checked first, so 11 to 13, and likewise 111 or 212, take "th".
    val suffix = if (this % 100 in 11..13) "th" else when (this % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
    return "$this$suffix"
}
