/*
 * Rebuilds Compose text styles from raw arguments: a copies base, and b makes a fresh TextStyle.
 * In both, a defaults bitmask chooses, property by property, whether the passed value is used.
 * Colours and sizes arrive as packed Long values and are turned back into Color and TextUnit;
 * toULong keeps the Long's bits, so the packed value passes through unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Static helper the app calls under this obfuscated name (the type itself is TextStyle): the
 * TextStyle.copy the app makes, with copy's own default mask (bit 0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 15 textAlign); a set bit keeps base's value, as copy's defaults do.
 */
object z_2 {
    /**
     * Example: defaults 3 (bits 0 and 1) keeps base's color and fontSize and takes weight, family,
     * letter spacing and alignment from the arguments. The unused argument is never read. When bit
     * 15 is clear, textAlign must be a TextAlign, otherwise the cast throws; properties not named
     * here always stay at base's values.
     */
    @JvmStatic
    fun a(
        defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, unused: Any?, base: TextStyle,
        fontFamily: FontFamily?, fontWeight: FontWeight?, textAlign: Any?
    ): TextStyle = base.copy(
        color = if (defaults and 1 != 0) base.color else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) base.fontSize else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) base.fontWeight else fontWeight,
        fontFamily = if (defaults and 32 != 0) base.fontFamily else fontFamily,
        letterSpacing = if (defaults and 128 != 0) base.letterSpacing else TextUnit(letterSpacing),
        textAlign = if (defaults and (1 shl 15) != 0) base.textAlign else textAlign as TextAlign
    )

    /**
     * A new TextStyle with TextStyle's own default mask (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing): a set bit leaves that property at TextStyle's default.
     */
    @JvmStatic
    fun b(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        defaults: Int
    ): TextStyle = TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight,
        fontFamily = if (defaults and 32 != 0) null else fontFamily,
        letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing)
    )
}
