package names

import androidx.compose.ui.graphics.Color

// Bridges of the library copies that only Kotlin can write.

/** `new g1.ColorValue(color)` (constructors-lib22.tsv): the boxed Color of a packed colour value. */
fun boxColor(value: Long): Color? = Color(value.toULong())
