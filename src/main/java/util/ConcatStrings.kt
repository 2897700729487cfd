package util

/** This text followed by [other]. */
fun String.concatStrings(other: String): String = this + other
