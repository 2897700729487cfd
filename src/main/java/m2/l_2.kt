/*
 * Turns a raw alignment number into a TextAlign through style.TextAlign.of; the result fits the
 * untyped textAlign parameter of Texts.Text.
 */
package m2

import androidx.compose.ui.text.style.TextAlign

// Compose's TextAlign (a value class Java cannot build) from its raw value (Left 1, Right 2,
// Center 3, Justify 4, Start 5, End 6), as style.TextAlign does: Kotlin callers write l_2(n),
// Java callers l_2.of(n).
object l_2 {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = style.TextAlign.of(value)

    operator fun invoke(value: Int): TextAlign? = of(value)
}
