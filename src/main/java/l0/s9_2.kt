/*
 * Wraps material Text for Java callers that pass colors, sizes and the overflow as raw numbers and
 * may pass nulls. Each raw value is turned back into its Compose type before the single Text call.
 * The color goes through Color(ULong), the three sizes through textUnit and the overflow through
 * overflow, and nulls fall back to Modifier, an empty callback and the current text style.
 */
@file:JvmName("s9_2")

package l0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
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

// material Text, called from Java with the raw values of its Color and TextUnit parameters.
private fun overflow(raw: Int) = when (raw) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
/**
 * The masked bits carry the unit type and the low 32 bits carry the float's bits; zero masked bits
 * mean unspecified, so the default 0L gives TextUnit.Unspecified and the style's own value
 * applies.
 */
private fun textUnit(raw: Long) = if (raw and 0xFF00000000L == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(raw.toInt()), TextUnitType(raw and 0xFF00000000L))

/**
 * overflow 2 gives Ellipsis, 3 gives Visible and any other value gives Clip, so the default 1
 * clips; fontStyle and textAlign arrive untyped and are cast, so a value of another type throws.
 */
@JvmName("b")
@Composable
fun b(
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
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    style: TextStyle? = LocalTextStyle.current
) {
    // A null style falls back to LocalTextStyle.current just as the default does, so Java may pass
    // null to mean the default.
    Text(text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight), overflow(overflow),
        softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current)
}
