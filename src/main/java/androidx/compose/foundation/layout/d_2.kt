package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Static helpers the app calls under this obfuscated name: Compose's size modifiers (SizeKt).
 * Dp values come in as raw Float; a defaults mask (the caller's $default bits) picks the
 * library's default for each masked parameter.
 */
object d_2 {
    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    /** defaultMinSize with defaults (bit 1: minWidth, bit 2: minHeight). */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp
        )

    /** fillMaxHeight(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** fillMaxHeight(). */
    @JvmStatic fun d(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** fillMaxSize(). */
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** fillMaxWidth(fraction). */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxWidth(). */
    @JvmStatic fun g(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** height(height). */
    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min, max). */
    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    /** heightIn with defaults (bit 1: min, bit 2: max). */
    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp
        )

    /** size(size). */
    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height). */
    @JvmStatic fun n(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** width(width). */
    @JvmStatic fun p(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** widthIn with defaults (bit 1: min, bit 2: max). */
    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(
            if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp
        )

    /** wrapContentHeight(align) with defaults (bit 1: align, bit 2: unbounded). */
    @JvmStatic fun r(modifier: Modifier, align: Alignment.Vertical?, defaults: Int): Modifier =
        modifier.wrapContentHeight(if (defaults and 1 != 0 || align == null) Alignment.CenterVertically else align)

    /** wrapContentSize(align) with defaults (bit 1: align, bit 2: unbounded). */
    @JvmStatic fun s(modifier: Modifier, align: Alignment?, defaults: Int): Modifier =
        modifier.wrapContentSize(if (defaults and 1 != 0 || align == null) Alignment.Center else align)
}
