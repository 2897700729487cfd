/*
 * Every method forwards to the wrapped spec and adjusts only the time, so whether the animation is
 * infinite, and the shape of its curve, come from the wrapped spec alone.
 */
package app.ui.referral

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * The vectorized form of DelayedAnimationSpec: holds the start value (and the start velocity) for
 * delayNanos, then plays the wrapped animation shifted by that delay.
 */
class DelayedVectorizedAnimation<V : AnimationVector>(
    val wrapped: VectorizedAnimationSpec<V>,
    val delayNanos: Long,
) : VectorizedAnimationSpec<V> {
    override val isInfinite: Boolean
        get() = wrapped.isInfinite

    /**
     * Example: a wrapped spec of 300 ms with a delay of 100 ms gives 400 ms in total.
     */
    override fun getDurationNanos(initialValue: V, targetValue: V, initialVelocity: V): Long =
        wrapped.getDurationNanos(initialValue, targetValue, initialVelocity) + delayNanos

    /**
     * Continuing that example, play time 250 ms asks the wrapped spec for 150 ms, and play time 80
     * ms returns the initial value unchanged.
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        if (playTimeNanos < delayNanos) initialValue
        else wrapped.getValueFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
        if (playTimeNanos < delayNanos) initialVelocity
        else wrapped.getVelocityFromNanos(playTimeNanos - delayNanos, initialValue, targetValue, initialVelocity)
}
