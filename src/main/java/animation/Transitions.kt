/*
 * Maps the callers' spec-and-mask calls onto Compose's transition builders. Mask bit 1, or a null
 * spec, drops the spec and lets Compose pick its default. Bit 2 in the scale functions forces the
 * scale to 0f. The slide functions take their offset lambdas untyped and cast them.
 */
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's enter and exit transitions under the names the app's code calls. Where a call carries
 * a mask, its set bits leave the matching arguments at Compose's defaults.
 */
@Suppress("UNCHECKED_CAST")
object Transitions {
    /**
     * For example, defaults 1 with a tween still gives fadeIn() on Compose's default spec.
     */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (spec == null || defaults and 1 != 0) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(spec)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (spec == null || defaults and 1 != 0) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(spec)

    /**
     * A no-argument overload for callers that pass neither a spec nor a mask.
     */
    @JvmStatic
    fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition {
        // Bit 2 replaces the caller's scale with 0f, so content grows from nothing.
        val scale = if (defaults and 2 != 0) 0f else initialScale
        // Defaults 3 gives scaleIn(initialScale = 0f) on the default spec, while defaults 2 with a
        // spec gives scaleIn(spec, 0f).
        return if (spec == null || defaults and 1 != 0) androidx.compose.animation.scaleIn(initialScale = scale) else androidx.compose.animation.scaleIn(spec, scale)
    }

    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<Float>?, targetScale: Float, defaults: Int): ExitTransition {
        // Bit 2 likewise sets the target scale to 0f, so content shrinks to nothing.
        val scale = if (defaults and 2 != 0) 0f else targetScale
        return if (spec == null || defaults and 1 != 0) androidx.compose.animation.scaleOut(targetScale = scale) else androidx.compose.animation.scaleOut(spec, scale)
    }

    /**
     * Grows the height from zero to full height, using the spec only when bit 1 is clear.
     */
    @JvmStatic
    fun expandVertically(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): EnterTransition =
        if (spec == null || defaults and 1 != 0) androidx.compose.animation.expandVertically() else androidx.compose.animation.expandVertically(spec)

    @JvmStatic
    fun shrinkVertically(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): ExitTransition =
        if (spec == null || defaults and 1 != 0) androidx.compose.animation.shrinkVertically() else androidx.compose.animation.shrinkVertically(spec)

    /**
     * Every argument stays at Compose's default.
     */
    @JvmStatic
    fun expandIn(): EnterTransition = androidx.compose.animation.expandIn()

    /**
     * initialOffset arrives untyped and is cast to the function that maps the full size to the
     * start offset.
     */
    @JvmStatic
    fun slideIn(spec: FiniteAnimationSpec<IntOffset>, initialOffset: Any): EnterTransition =
        androidx.compose.animation.slideIn(spec, initialOffset as (IntSize) -> IntOffset)

    /**
     * Without an offset lambda, Compose starts the content half its height above its final place.
     */
    @JvmStatic
    fun slideInVertically(spec: FiniteAnimationSpec<IntOffset>): EnterTransition = androidx.compose.animation.slideInVertically(spec)

    /**
     * The lambda gets the full height and returns the start y, so { it } slides the content up
     * from below.
     */
    @JvmStatic
    fun slideInVertically(spec: FiniteAnimationSpec<IntOffset>, initialOffsetY: Any): EnterTransition =
        androidx.compose.animation.slideInVertically(spec, initialOffsetY as (Int) -> Int)

    /**
     * Compose's default target moves the content up by half its height as it leaves.
     */
    @JvmStatic
    fun slideOutVertically(spec: FiniteAnimationSpec<IntOffset>): ExitTransition = androidx.compose.animation.slideOutVertically(spec)
}
