/*
 * Lets Java code call Material 3 Text with plain longs and ints in place of Compose's value
 * classes. text rebuilds each value: the colour long becomes a Color from the same bits, each size
 * long goes through textUnit, and the overflow int goes through overflow. A null modifier,
 * onTextLayout or style falls back to a default.
 */
package app.ui.compose4

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

// Material 3's Text for Java callers: Color and TextUnit values come raw, the overflow as its raw Int.
object TextComposables {
    /**
     * The bits under mask 0xFF00000000 select the unit type and the low 32 bits hold the float; a
     * zero type yields TextUnit.Unspecified, so the default 0L means unspecified.
     */
    private fun textUnit(raw: Long) =
        if (raw and 0xFF00000000L == 0L) TextUnit.Unspecified
        else TextUnit(Float.fromBits(raw.toInt()), TextUnitType(raw and 0xFF00000000L))

    /**
     * Any value other than 2 or 3, including the default 1, clips.
     */
    private fun overflow(raw: Int) = when (raw) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = LocalTextStyle.current
    ) {
        Text(text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight,
            fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight),
            overflow(overflow), softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current)
    }
}
