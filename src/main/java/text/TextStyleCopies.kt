/*
 * Lets Java code copy a Compose TextStyle with some fields replaced; colour, font size and letter
 * spacing arrive as packed Longs. Every entry point runs derive, which gives copy five fields. For
 * each field the mask chooses between the style's own value and the argument, and fields that copy
 * is not given keep the style's values. The file-level suppression lets derive call TextUnit's
 * internal constructor with a packed Long. For example, mask 6 keeps the font size and weight,
 * while colour, family and letter spacing come from the arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy for Java callers (its JVM name carries a hash), in the argument order the app's
 * code uses: (mask, color, fontSize, letterSpacing, fontStyle, style, fontFamily, fontWeight, unused).
 * A set mask bit keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing), as copy's defaults do.
 */
object TextStyleCopies {
    /**
     * Color reuses the Long's bits as a ULong, so a packed colour passes through as it is.
     */
    @JvmStatic
    fun derive(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle,
               fontFamily: FontFamily?, fontWeight: FontWeight?, unused: Any?): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
            letterSpacing = if (mask and 128 != 0) style.letterSpacing else TextUnit(letterSpacing),
        )

    /**
     * Does the same as derive under another name; the parameters keep the same positions because
     * Java callers pass them by position.
     */
    @JvmStatic
    fun copy(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle,
             fontFamily: FontFamily?, fontWeight: FontWeight?, unused: Any?): TextStyle =
        derive(mask, color, fontSize, letterSpacing, fontStyle, style, fontFamily, fontWeight, unused)

    /**
     * Another name for derive, with identical behaviour and parameter order.
     */
    @JvmStatic
    fun copyWithDefaults(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle,
                         fontFamily: FontFamily?, fontWeight: FontWeight?, unused: Any?): TextStyle =
        derive(mask, color, fontSize, letterSpacing, fontStyle, style, fontFamily, fontWeight, unused)

    /**
     * Also identical to derive, kept so that callers using this name resolve to the same copy.
     */
    @JvmStatic
    fun copyWith(mask: Int, color: Long, fontSize: Long, letterSpacing: Long, fontStyle: Any?, style: TextStyle,
                 fontFamily: FontFamily?, fontWeight: FontWeight?, unused: Any?): TextStyle =
        derive(mask, color, fontSize, letterSpacing, fontStyle, style, fontFamily, fontWeight, unused)
}
