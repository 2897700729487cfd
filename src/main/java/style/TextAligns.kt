/*
 * Maps integer alignment codes to Compose TextAlign values for Java callers. Both objects share
 * one mapping, and a code outside 1 to 6, such as 0 or 7, gives Unspecified rather than failing.
 */
package style

import androidx.compose.ui.text.style.TextAlign

// TextAlign from its raw value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), boxed for Java.
internal fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/**
 * The nullable return boxes the inline TextAlign, so Java gets an object rather than a raw int.
 */
object TextAlignment {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = textAlignOf(value)
}

/**
 * This object has the same name as Compose's type, so its return type is written fully qualified;
 * otherwise it would mean the object itself.
 */
object TextAlign {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): androidx.compose.ui.text.style.TextAlign? = textAlignOf(value)
}
