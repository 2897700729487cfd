package text

private val UNICODE_ESCAPE = Regex("\\\\u([0-9a-fA-F]{4})")

/** Turns the \uXXXX escapes that server text carries into their characters. */
fun String.decodeUnicode(): String =
    UNICODE_ESCAPE.replace(this) { it.groupValues[1].toInt(16).toChar().toString() }
