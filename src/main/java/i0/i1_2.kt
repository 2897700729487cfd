/*
 * Wraps two Compose animation calls for Java callers that cannot use Kotlin default arguments: d
 * chooses the content-size animation spec from a mask, and e runs a suspending animated scroll.
 */
package i0

// Compose animation's animateContentSize under the name the sources call it by. Mask bit 1 leaves
// the animation spec, bit 2 the finished listener at the library's defaults.

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object i1_2 {
    /**
     * A set mask bit 1 wins over a given spec, so mask 1 with a tween still uses the library
     * default; mask 0 with a null spec falls back to the default the same way.
     */
    @JvmStatic
    fun d(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): Modifier =
        if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize() else modifier.animateContentSize(animationSpec)

    /** foundation ScrollableState.animateScrollBy(value, animationSpec) (suspends until the scroll ends). */
    @JvmStatic
    suspend fun e(
        state: androidx.compose.foundation.gestures.ScrollableState, value: Float,
        animationSpec: androidx.compose.animation.core.AnimationSpec<*>
    ): Float {
        // The cast only changes the static type; the returned Float is the distance the library
        // reports as actually scrolled.
        @Suppress("UNCHECKED_CAST") // app.home.TimeoutWait passes s9.b_2.o0's raw TweenSpec (a TweenSpec<Float>)
        return state.animateScrollBy(value, animationSpec as androidx.compose.animation.core.AnimationSpec<Float>)
    }
}
