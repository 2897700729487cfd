/*
 * Builds fade and scale transitions from a nullable spec and a default mask. Bit 0 set, or a null
 * spec, means the library's default animation spec is used. For scaleIn, bit 1 set means an
 * initial scale of 0.
 */
package app.ui.compose5

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn

// Compose's enter and exit transitions for Java callers that pass a default mask (bit n set: the
// n-th parameter takes its default).
object AnimationSpecs {
    /** fadeIn(animationSpec). */
    @JvmStatic
    fun enterFade(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec)

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun exitFade(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec)

    /** scaleIn(animationSpec, initialScale). */
    @JvmStatic
    fun enterScale(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): EnterTransition {
        // With mask 2, a passed initialScale of 0.5 is ignored and the scale starts at 0.
        val scale = if (mask and 2 != 0) 0f else initialScale
        return if (spec == null || mask and 1 != 0) scaleIn(initialScale = scale) else scaleIn(spec, scale)
    }
}
