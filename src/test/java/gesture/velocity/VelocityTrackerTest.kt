/*
 * Checks VelocityTracker's fit over its ring of twenty samples by writing dataPoints and index
 * directly instead of feeding events, so each case sets exact times and positions. Velocity comes
 * out in position units per second from millisecond times.
 */
package gesture.velocity

import org.junit.Assert.assertEquals
import org.junit.Test

class VelocityTrackerTest {
    /** Puts (time, position) samples oldest first into consecutive ring slots from [start], newest last. */
    private fun tracker(vararg samples: Pair<Long, Float>, start: Int = 0): VelocityTracker {
        val t = VelocityTracker()
        samples.forEachIndexed { i, (time, pos) ->
            val slot = (start + i) % 20
            t.dataPoints[slot] = DataPointAtTime(pos, time)
            t.index = slot
        }
        return t
    }

    @Test
    fun noSamplesOrTooFewGiveZero() {
        assertEquals(0f, VelocityTracker().calculateVelocity(), 0f)
        assertEquals(0f, tracker(0L to 0f, 10L to 20f).calculateVelocity(), 0f)
    }

    @Test
    fun steadyMotionGivesItsSpeedPerSecond() {
        val t = tracker(0L to 0f, 10L to 20f, 20L to 40f, 30L to 60f)
        // 20 units per 10 ms is 2 per ms, or 2000 per second.
        assertEquals(2000f, t.calculateVelocity(), 1f)
    }

    @Test
    fun theFitIsTakenAtTheNewestSample() {
        // x(s) = 7 + 0.5 s + 0.001 s² with s = time - 40: slope 0.5 at the newest sample.
        val samples = listOf(0L, 10L, 20L, 30L, 40L).map { time ->
            val s = (time - 40).toFloat()
            time to (7f + 0.5f * s + 0.001f * s * s)
        }
        // The slope at s = 0 is 0.5 per ms, or 500 per second. Taken at the oldest sample instead,
        // the slope would be 0.5 + 0.002 × (−40) = 0.42, or 420 per second.
        assertEquals(500f, tracker(*samples.toTypedArray()).calculateVelocity(), 2f)
    }

    @Test
    fun samplesOlderThanTheHorizonAreLeftOut() {
        // The sample at 0 is 120 older than the newest, so its wild position must not count.
        val t = tracker(0L to -9999f, 30L to 0f, 60L to 30f, 90L to 60f, 120L to 90f)
        // The four kept samples rise 30 per 30 ms, or 1000 per second; the sample that is 90 older
        // still counts.
        assertEquals(1000f, t.calculateVelocity(), 1f)
    }

    @Test
    fun aPauseLongerThanFortyEndsTheWalk() {
        // Only the newest sample is kept after the 50 gap, fewer than the three the fit needs.
        assertEquals(0f, tracker(0L to 0f, 10L to 10f, 20L to 20f, 70L to 70f).calculateVelocity(), 0f)
    }

    @Test
    fun theWalkWrapsFromSlotZeroToSlotNineteen() {
        // Slots 18, 19, 0 and 1 hold the samples; 30 per 10 ms gives 3000 per second.
        val t = tracker(0L to 0f, 10L to 30f, 20L to 60f, 30L to 90f, start = 18)
        assertEquals(1, t.index)
        assertEquals(3000f, t.calculateVelocity(), 1f)
    }
}
