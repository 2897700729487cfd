@file:JvmName("InlineCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dagger.hilt.android.internal.managers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.graphicsLayer

// Library calls that the obfuscated static holders (g_2, h0_2, ...) make but Java cannot name:
// functions of value classes, whose JVM names carry a hash. Raw values come in and are wrapped here.

/** Compose Updater.set. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) =
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

/** Compose Constraints.constrainWidth. */
fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

/** Compose Constraints.constrainHeight. */
fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

/** Compose Color.toArgb. */
fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

/** Compose Color.compositeOver. */
fun compositeOver(color: Long, background: Long): Long =
    androidx.compose.ui.graphics.Color(color.toULong()).compositeOver(androidx.compose.ui.graphics.Color(background.toULong())).value.toLong()

/** Compose SkippableUpdater(composer), boxed, as the materializer block of a layout node takes it. */
fun skippableUpdater(composer: Composer): Any = androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>(composer)

/** Compose TextUnit checkArithmetic. */
fun checkArithmetic(value: Long) = androidx.compose.ui.unit.checkArithmetic(androidx.compose.ui.unit.TextUnit(value))

/** Compose Size.width. */
fun sizeWidth(size: Long): Float = androidx.compose.ui.geometry.Size(size).width

/** Compose Size.height. */
fun sizeHeight(size: Long): Float = androidx.compose.ui.geometry.Size(size).height

/**
 * Compose Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, rotationZ, shape, clip): the
 * parameters the callers of graphics.a_2.n pass, in the library's order; a set bit of the library's own
 * default mask (0 scaleX, 1 scaleY, 2 alpha, 4 translationY, 8 rotationZ, 11 shape, 12 clip) keeps that default.
 */
fun graphicsLayer(
    modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float,
    rotationZ: Float, shape: androidx.compose.ui.graphics.Shape?, clip: Boolean, mask: Int
): androidx.compose.ui.Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationY = if (mask and 16 != 0) 0f else translationY,
    rotationZ = if (mask and 256 != 0) 0f else rotationZ,
    shape = if (mask and 2048 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
    clip = if (mask and 4096 != 0) false else clip
)

/** Compose Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines); placeholders and ellipsis keep the library's defaults. */
@Suppress("UNCHECKED_CAST")
fun paragraph(
    text: String, style: androidx.compose.ui.text.TextStyle, constraints: Long, density: androidx.compose.ui.unit.Density,
    fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver, spanStyles: List<*>, maxLines: Int
): androidx.compose.ui.text.Paragraph = androidx.compose.ui.text.Paragraph(
    text, style, Constraints(constraints), density, fontFamilyResolver,
    spanStyles as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>, maxLines = maxLines
)

/** constraintlayout-compose VerticalAnchorable.linkTo(anchor, margin, goneMargin), Dp as raw Float. */
fun linkTo(anchorable: androidx.constraintlayout.compose.VerticalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float) =
    anchorable.linkTo(anchor, androidx.compose.ui.unit.Dp(margin), androidx.compose.ui.unit.Dp(goneMargin))

/** constraintlayout-compose HorizontalAnchorable.linkTo(anchor, margin, goneMargin), Dp as raw Float. */
fun linkTo(anchorable: androidx.constraintlayout.compose.HorizontalAnchorable,
    anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float) =
    anchorable.linkTo(anchor, androidx.compose.ui.unit.Dp(margin), androidx.compose.ui.unit.Dp(goneMargin))

/** Compose LayoutCoordinates.size as the packed IntSize value (width in the upper 32 bits). */
fun layoutSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long = coordinates.size.packedValue
