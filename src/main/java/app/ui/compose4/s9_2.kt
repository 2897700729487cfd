/*
 * Lets Java call Material Text with raw primitives in place of Compose value classes. b keeps
 * Text's parameter list and defaults, but takes Color, TextUnit and TextOverflow as their
 * underlying numbers and FontStyle and TextAlign as untyped objects. It then rebuilds each value
 * and forwards everything to Text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose4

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

/**
 * The app calls material's Text under this obfuscated name, from Java, with the composer, change
 * and default masks after the parameters. The parameters and defaults are Text's own; value-class
 * ones (Color, TextUnit, TextOverflow, FontStyle, TextAlign) come in raw and are wrapped here.
 */
object s9_2 {
    /**
     * Unlike TextComposables.text, sizes go straight into TextUnit's packed-value constructor with
     * no unit check, and overflow goes straight into TextOverflow, so the defaults are the packed
     * Unspecified and Clip's own value. A fontStyle or textAlign of any other type fails with
     * ClassCastException at its cast. A null modifier or style is not accepted here.
     */
    @Composable
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = TextUnit.Unspecified.packedValue,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = TextUnit.Unspecified.packedValue,
        overflow: Int = TextOverflow.Clip.value,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current
    ) = Text(
        text, modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
        TextUnit(letterSpacing), textDecoration, textAlign as TextAlign?, TextUnit(lineHeight), TextOverflow(overflow),
        softWrap, maxLines, minLines, onTextLayout, style
    )
}
