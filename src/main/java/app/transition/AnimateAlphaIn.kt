/*
 * Drives the float Animatable up to 1f with the given tween; run suspends until that animation
 * ends or is cancelled.
 */
package app.transition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

// Animates the value to fully visible
internal class AnimateAlphaIn(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: TweenSpec<Float>
) {
    suspend fun run() {
        animatable.animateTo(1f, animationSpec = animationSpec)
    }
}
