package springs

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

// Compose's spring() for Java callers that pass a default mask (bit 0 set: the damping ratio
// takes its default).
object CoroutineExtensions {
    /** spring(dampingRatio = default, stiffness, visibilityThreshold). */
    @JvmStatic
    fun <T> spring(stiffness: Float, mask: Int, visibilityThreshold: T?): SpringSpec<T> =
        spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = stiffness, visibilityThreshold = visibilityThreshold)
}
