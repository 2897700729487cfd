/*
 * Vectorizes DelayedAnimationSpec around a 100 ms linear tween with a 250 ms delay and samples it
 * in nanoseconds to check the total duration and the values during the delay, midway and at the
 * end.
 */
package app.ui.referral

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.tween
import org.junit.Assert.assertEquals
import org.junit.Test

class DelayedAnimationSpecTest {
    @Test
    fun theDelayIsGivenInMillisAndHoldsTheStartValueUntilItEnds() {
        @Suppress("UNCHECKED_CAST")
        val spec = DelayedAnimationSpec(tween<Float>(100, 0, LinearEasing), 250)
            .vectorize(Float.VectorConverter) as VectorizedAnimationSpec<AnimationVector1D>
        val start = AnimationVector1D(0f)
        val end = AnimationVector1D(10f)
        val velocity = AnimationVector1D(0f)
        // 250 ms delay plus 100 ms tween is 350 ms, that is 350,000,000 ns.
        assertEquals(350_000_000L, spec.getDurationNanos(start, end, velocity))
        assertEquals(0f, spec.getValueFromNanos(200_000_000L, start, end, velocity).value, 0f)
        // At 300 ms the tween has run 50 of its 100 ms, so a linear 0 to 10 sits at 5.
        assertEquals(5f, spec.getValueFromNanos(300_000_000L, start, end, velocity).value, 0.01f)
        assertEquals(10f, spec.getValueFromNanos(350_000_000L, start, end, velocity).value, 0.01f)
    }
}
