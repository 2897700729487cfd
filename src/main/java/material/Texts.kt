/*
 * Adapts Material 3's Text to Java calls. text and Text take a String and annotatedText an
 * AnnotatedString; all three accept colours and text units as raw Longs, overflow as an Int, and
 * font style and alignment untyped. text only forwards to Text, while Text and annotatedText each
 * rebuild the typed values and fill in a null modifier, callback, style or inline content before
 * calling the library. Unspecified defaults leave colour and sizes to the style.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Material 3's Text for Java callers (its JVM name carries a hash): colours and text units come as
// their raw Long values, the overflow as its raw Int; the defaults are Text's own.

object Texts {
    /**
     * Takes the same parameters and defaults as Text, so the two names give identical output for
     * the same arguments.
     */
    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = TextUnit.Unspecified.packedValue,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = TextUnit.Unspecified.packedValue,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        // The same call under the name other callers use.
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        )
    }

    /**
     * Accepts nulls where Material 3 does not: a null modifier becomes Modifier, a null
     * onTextLayout an empty callback, and a null style the LocalTextStyle read at this call.
     */
    @Composable
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = TextUnit.Unspecified.packedValue,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = TextUnit.Unspecified.packedValue,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        // Each Long is reinterpreted, not converted: toULong turns the colour bits into a Color
        // and TextUnit(packed) restores both unit and number, so the Long of Color.Unspecified
        // gives back Color.Unspecified. fontStyle and textAlign must be boxed FontStyle and
        // TextAlign objects, such as the result of l_2.of, or the casts throw. overflow is wrapped
        // in TextOverflow with no range check here.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontStyle = fontStyle as FontStyle?,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = TextUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign as TextAlign?,
            lineHeight = TextUnit(lineHeight),
            overflow = TextOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = onTextLayout ?: {},
            style = style ?: LocalTextStyle.current,
        )
    }

    /**
     * Converts its arguments the same way as Text, with inlineContent added; a null inlineContent
     * becomes an empty map.
     */
    @Composable
    @JvmStatic
    fun annotatedText(
        text: AnnotatedString,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = TextUnit.Unspecified.packedValue,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = TextUnit.Unspecified.packedValue,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        // A mismatched fontStyle or textAlign throws a ClassCastException here too, before
        // anything is drawn.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontStyle = fontStyle as FontStyle?,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = TextUnit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign as TextAlign?,
            lineHeight = TextUnit(lineHeight),
            overflow = TextOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            inlineContent = inlineContent ?: mapOf(),
            onTextLayout = onTextLayout ?: {},
            style = style ?: LocalTextStyle.current,
        )
    }
}
