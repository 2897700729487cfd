/*
 * Maps a caller's default mask onto Compose's enter and exit transition builders. A set bit drops
 * the matching argument so the library's own default applies. A clear bit passes the caller's
 * value, which must then be non-null because of the !! casts. Fade, expand and shrink take only a
 * spec, scale takes a spec and a scale, and slide always passes its offset function.
 */
package r

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Static helpers the app calls under this obfuscated name: Compose's enter/exit transitions. The
 * last argument is the caller's default mask (bit 1: animationSpec, bit 2: the next parameter);
 * a set bit means the library's own default.
 */
object u0_2 {
    /** fadeIn(animationSpec). */
    @JvmStatic fun f(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) fadeIn() else fadeIn(spec!!)

    /** fadeOut(animationSpec). */
    @JvmStatic fun g(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) fadeOut() else fadeOut(spec!!)

    /** scaleIn(animationSpec, initialScale). */
    @JvmStatic fun h(spec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition = when {
        // Checked first because defaults 3 would also pass both single-bit tests below. With both
        // bits set, neither spec nor scale is read.
        defaults and 3 == 3 -> scaleIn()
        // Bit 1 alone defaults the spec and keeps the scale, so defaults 1 with initialScale 0.8f
        // scales in from 80% using the library's spec.
        defaults and 1 != 0 -> scaleIn(initialScale = initialScale)
        // Bit 2 alone defaults initialScale and passes only the spec, which must be non-null here.
        defaults and 2 != 0 -> scaleIn(spec!!)
        else -> scaleIn(spec!!, initialScale)
    }

    /** scaleOut(animationSpec, targetScale). */
    @JvmStatic fun i(spec: FiniteAnimationSpec<Float>?, targetScale: Float, defaults: Int): ExitTransition = when {
        // Same order as in scaleIn: the both-bits case must come before the single-bit tests,
        // since 3 would satisfy either of them.
        defaults and 3 == 3 -> scaleOut()
        // Defaults 1 with targetScale 0.5f shrinks to half size with the library spec. spec is not
        // read here, so it may be null.
        defaults and 1 != 0 -> scaleOut(targetScale = targetScale)
        // Defaults 2 keeps the caller's spec and lets targetScale fall back to the library value.
        defaults and 2 != 0 -> scaleOut(spec!!)
        else -> scaleOut(spec!!, targetScale)
    }

    /** expandVertically(animationSpec). */
    @JvmStatic fun e(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) expandVertically() else expandVertically(spec!!)

    /** shrinkVertically(animationSpec). */
    @JvmStatic fun m(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) shrinkVertically() else shrinkVertically(spec!!)

    /** slideInVertically(animationSpec, initialOffsetY). */
    @JvmStatic fun r(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetY: (Int) -> Int, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) slideInVertically(initialOffsetY = initialOffsetY) else slideInVertically(spec!!, initialOffsetY)
}
