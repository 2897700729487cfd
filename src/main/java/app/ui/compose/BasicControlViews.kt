/*
 * Provides small composables, each paired with a FromJava function that Java callers reach. That
 * function turns nullable Java arguments into Kotlin defaults, such as Modifier for a null
 * modifier or empty text for a null label. It wraps Function0 callbacks as lambdas that return
 * Unit and hands the composable block, with the composer and change flags, to composeFromJava. The
 * composables keep no state of their own; they draw from their arguments and report taps.
 */
@file:JvmName("BasicControlViews")

package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import app.auth.compose.composeFromJava

// App composables and helpers that restart lambdas and references of app.ui.compose
// call and that are written nowhere in the tree; written from those callers in the plainest working
// form. The holders they name (screens.ComposeScreens, com.facebook.appevents.h_2) pass their calls on
// to the "FromJava" functions here (the composer and change flags last).

/** screens.ComposeScreens.labelText (RenderLabel kind 1): the [label]; a click calls [onClick]. */
@Composable
fun LabelText(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

/**
 * The Java Function0 is wrapped so that its result is dropped and the button gets a plain () ->
 * Unit.
 */
fun labelTextFromJava(label: String, onClick: Function0<*>, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { LabelText(label) { onClick.invoke() } }

/**
 * app.screens.BattleScreens.InputField (TextFieldLambda): ReplayedViews' text field over
 * [valueState], labelled [label], with [placeholder] as its trailing content.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun textInputFieldFromJava(modifier: Modifier?, valueState: MutableState<*>, label: String?, value1: Long, flag1: Boolean, keyboardType: Int?,
                           textStyle: TextStyle?, value2: Int, maxLines: Int, flag2: Boolean, flag3: Boolean, flag4: Boolean, color1: Long,
                           color2: Long, color3: Long, color4: Long, color5: Long, placeholder: Function2<*, *, *>?, composer: Composer,
                           changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // The field is always enabled, and placeholder becomes its trailing content. No error
        // state or keyboard action is passed, so the keyboard's action does nothing here.
        InputField(modifier ?: Modifier, valueState as MutableState<Any?>, label, true, placeholder as (@Composable () -> Unit)?, null, null)
    }

/**
 * dagger.hilt.android.internal.managers.g_2.C (SurfaceCall; ChatListContentLambda's add-group icon): a
 * surface in [shape] with [color] behind it and [border] round it, [content] placed by [alignment]
 * inside [contentPadding]; while [enabled], a click calls [onClick].
 */
@Composable
fun AlignedSurface(modifier: Modifier, shape: Shape?, color: Long, border: BorderStroke?, enabled: Boolean, contentPadding: PaddingValues?,
                   alignment: Alignment?, onClick: (() -> Unit)?, content: @Composable BoxScope.() -> Unit) {
    // Modifiers are chained in a fixed order: clip, background, border, click, then padding.
    // Because padding comes last, content stays inside the border while the click area covers the
    // whole surface.
    var surface = modifier
    // Clipping first also confines the click ripple to the shape.
    if (shape != null) surface = surface.clip(shape)
    // A colour of 0L draws no background. Any other value is read as Compose Color's packed bits,
    // and without a shape the fill is a rectangle.
    if (color != 0L) surface = surface.background(Color(color.toULong()), shape ?: RectangleShape)
    if (border != null) surface = surface.border(border, shape ?: RectangleShape)
    // Without onClick the surface takes no clicks at all. With onClick, enabled false keeps the
    // surface drawn but ignores taps.
    if (onClick != null) surface = surface.clickable(enabled = enabled, onClick = onClick)
    if (contentPadding != null) surface = surface.padding(contentPadding)
    // A null alignment places the content at the top start.
    Box(surface, contentAlignment = alignment ?: Alignment.TopStart, content = content)
}

/** The callers' call: default mask bit 16 leaves [enabled] at its default, true. */
@Suppress("UNCHECKED_CAST")
fun alignedSurfaceFromJava(modifier: Modifier?, shape: Shape?, color: Long, border: BorderStroke?, enabled: Boolean, contentPadding: PaddingValues?,
                           alignment: Alignment?, onClick: Function0<*>?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
                           defaults: Int) =
    composeFromJava(composer, changed) {
        // With defaults 16, or any mask that holds that bit such as 20, enabled is forced to true;
        // with defaults 0 the caller's enabled value is used.
        AlignedSurface(modifier ?: Modifier, shape, color, border, if (defaults and 16 != 0) true else enabled, contentPadding, alignment,
            onClick?.let { { it.invoke(); Unit } }, content as @Composable BoxScope.() -> Unit)
    }

/** g_2.r (app.coupon.ui.ToggleContentLambda kind 0): a text button showing [label], enabled while [enabled]; a click calls [onClick]. */
@Composable
fun ChipButton(modifier: Modifier, label: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(label) }
}

/**
 * A null label shows as empty text, and a null onClick gives a button that does nothing when
 * tapped.
 */
fun chipButtonFromJava(modifier: Modifier?, label: String?, enabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ChipButton(modifier ?: Modifier, label ?: "", enabled) { onClick?.invoke() } }

/**
 * re.e_2.L0 (app.coupon.ui.ToggleContentLambda kind 1): [painter] tinted [tint] on [backgroundColor]; while
 * [enabled], a click calls [onClick].
 */
@Composable
fun IconToggle(modifier: Modifier, painter: androidx.compose.ui.graphics.painter.Painter, backgroundColor: Long, tint: Long, enabled: Boolean,
               onClick: () -> Unit) {
    // Tint and background are unpacked from their raw Long colour bits. While enabled is false the
    // icon is still drawn but taps are ignored.
    androidx.compose.material.Icon(painter, null, modifier.background(Color(backgroundColor.toULong())).clickable(enabled = enabled, onClick = onClick),
        tint = Color(tint.toULong()))
}

fun iconToggleFromJava(modifier: Modifier?, painter: androidx.compose.ui.graphics.painter.Painter, backgroundColor: Long, tint: Long, enabled: Boolean,
                       onClick: Function0<*>?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { IconToggle(modifier ?: Modifier, painter, backgroundColor, tint, enabled) { onClick?.invoke() } }

/** g_2.S0 (ArenaPagerContent and the other player rows): the profile [image], [size] dp wide when given. */
@Composable
fun Avatar(modifier: Modifier, image: String?, size: Float) {
    // A size of 0 or below keeps the modifier's own sizing; 40f, for example, fixes the avatar at
    // 40 dp square.
    val sized = if (size > 0f) modifier.size(size.dp) else modifier
    // The image is clipped to a circle, and Crop fills that circle without distortion, so the
    // edges of non-square pictures are cut off.
    DataImage(sized.clip(CircleShape), image, null, androidx.compose.ui.layout.ContentScale.Crop, 1f, null)
}

fun avatarFromJava(modifier: Modifier?, image: String?, size: Float, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { Avatar(modifier ?: Modifier, image, size) }
