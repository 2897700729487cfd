/*
 * Tests PiecewiseCurve's straight segments between breakpoints, including how it continues past
 * both ends, and ConstantCurve's fixed values. Results are written into a caller-supplied array
 * with one slot per value, while getValue returns just the first value.
 */
package app.curves

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class PiecewiseCurveTest {
    @Test
    fun linearSegmentsInterpolateInsideAndContinueAlongTheirSlopeOutside() {
        // type 0: a straight segment from (0, 0) at t=0 to (4, 2) at t=2, then to (4, 6) at t=4
        val curve = PiecewiseCurve(intArrayOf(0, 0), doubleArrayOf(0.0, 2.0, 4.0),
            arrayOf(doubleArrayOf(0.0, 0.0), doubleArrayOf(4.0, 2.0), doubleArrayOf(4.0, 6.0)))
        val out = DoubleArray(2)
        curve.getValues(1.0, out)
        assertArrayEquals(doubleArrayOf(2.0, 1.0), out, 1e-9)
        curve.getValues(3.0, out)
        // Time 3 is halfway along the second segment, from (4,2) to (4,6), which gives (4,4).
        assertArrayEquals(doubleArrayOf(4.0, 4.0), out, 1e-9)
        // before the first breakpoint along the first segment's slope, after the last along the last's
        assertEquals(-2.0, curve.getValue(-1.0), 1e-9)
        curve.getValues(5.0, out)
        // The last segment moves (0,2) per unit of time, so one unit past time 4 gives (4,8).
        assertArrayEquals(doubleArrayOf(4.0, 8.0), out, 1e-9)
    }

    @Test
    fun aConstantCurveHoldsItsValuesWithZeroVelocity() {
        val curve = ConstantCurve(1.5, doubleArrayOf(3.0, -1.0))
        val out = DoubleArray(2)
        curve.getValues(99.0, out)
        assertArrayEquals(doubleArrayOf(3.0, -1.0), out, 0.0)
        curve.getVelocities(99.0, out)
        assertArrayEquals(doubleArrayOf(0.0, 0.0), out, 0.0)
        // The time argument has no effect: 99 and -5 give the same values, and every velocity is
        // exactly 0.
        assertEquals(3.0, curve.getValue(-5.0), 0.0)
    }
}
