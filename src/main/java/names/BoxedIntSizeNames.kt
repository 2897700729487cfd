package names

import androidx.compose.ui.unit.IntSize

// Bridges of b4 that only Kotlin can write.

/** `new app.geometry.ImageSize(packed)` (constructors-b4.tsv): the boxed IntSize of a packed size (width in the upper 32 bits). */
fun boxIntSize(packed: Long): IntSize? = IntSize((packed shr 32).toInt(), packed.toInt())
