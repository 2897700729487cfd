@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package motion

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy

/**
 * Compose animation-core's own steps that the app's animation code calls by name, each a single
 * call of the library (both are internal to animation-core, hence the file's suppression).
 */
object CoroutineExtensions {
    /** A copy of the vector: animation-core's AnimationVector.copy(). */
    @JvmStatic
    fun <V : AnimationVector> copyVector(vector: V): V = vector.copy()

    /**
     * Runs the animation from the state, frame by frame, calling [block] after each frame:
     * animation-core's AnimationState.animate(animation, startTimeNanos, block).
     */
    @JvmStatic
    suspend fun <T, V : AnimationVector> runAnimation(
        state: AnimationState<T, V>,
        animation: Animation<T, V>,
        startTimeNanos: Long,
        block: AnimationScope<T, V>.() -> Unit,
    ) = state.animate(animation, startTimeNanos, block)
}
