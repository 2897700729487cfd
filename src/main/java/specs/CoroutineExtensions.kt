package specs

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

// Compose's animation specs for Java callers that pass a default mask (bit n set: the n-th
// parameter takes its default).
object CoroutineExtensions {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun <T> tweenSpec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
