@file:JvmName("Origin")

package graphics

import androidx.compose.ui.graphics.TransformOrigin

// Compose's TransformOrigin under the name the sources call it by (ScaleData, the Scale transition's
// data class, keeps one packed in a long: the pivot fractions x and y as the high and low 32 bits).

/** Read before each comparison or hash of a packed origin (R8's left-over read of its companion); the value is not used. */
const val id: Int = 0

/** TransformOrigin's text for a packed origin. */
fun describe(packed: Long): String =
    TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
