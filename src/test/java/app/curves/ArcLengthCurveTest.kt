/*
 * Tests ArcLengthCurve, which moves from one point to another over the time span t1..t2. In linear
 * mode, or when the two points barely differ along an axis, the path is a straight line. Otherwise
 * it is a quarter ellipse, traversed so that equal time steps cover equal distances. at sets the
 * time and then reads x and y, so every read depends on the setParameter call just before it.
 */
package app.curves

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.hypot

class ArcLengthCurveTest {
    private fun at(c: ArcLengthCurve, t: Double): Pair<Double, Double> {
        c.setParameter(t)
        return c.x to c.y
    }

    @Test
    fun linearModeInterpolatesStraightAndMovesAtArcLengthPerTime() {
        // From (0,0) to (3,4) over times 0..2: the line is 5 long, so the speed is 5 / 2 = 2.5,
        // and time 1 gives the midpoint (1.5, 2).
        val c = ArcLengthCurve(ArcLengthCurve.START_LINEAR, 0.0, 2.0, 0.0, 0.0, 3.0, 4.0)
        assertTrue(c.linear)
        assertEquals(1.5, c.interpolateX(1.0), 1e-9)
        assertEquals(2.0, c.interpolateY(1.0), 1e-9)
        assertEquals(5.0, c.arcLength, 1e-9)
        assertEquals(2.5, c.scale, 1e-9)
    }

    @Test
    fun aNearZeroAxisFallsBackToAStraightLine() {
        // y differs by only 0.0005 between the points, which falls back to a line, so at time 0.5
        // x is halfway along, at 5.
        val c = ArcLengthCurve(0, 0.0, 1.0, 0.0, 5.0, 10.0, 5.0005)
        assertTrue(c.linear)
        assertEquals(5.0, c.interpolateX(0.5), 1e-9)
    }

    @Test
    fun quarterEllipseRunsFromStartToEndInBothModes() {
        for (mode in listOf(0, ArcLengthCurve.START_VERTICAL)) {
            // In both modes the curve starts at (2,7) at time 1 and ends at (12,1) at time 3.
            val c = ArcLengthCurve(mode, 1.0, 3.0, 2.0, 7.0, 12.0, 1.0)
            val (x0, y0) = at(c, 1.0)
            assertEquals("mode $mode start x", 2.0, x0, 1e-9)
            assertEquals("mode $mode start y", 7.0, y0, 1e-9)
            val (x1, y1) = at(c, 3.0)
            assertEquals("mode $mode end x", 12.0, x1, 1e-9)
            assertEquals("mode $mode end y", 1.0, y1, 1e-9)
            // Times outside t1..t2 are clamped to the ends.
            assertEquals(at(c, 1.0), at(c, -5.0))
            assertEquals(at(c, 3.0), at(c, 9.0))
        }
    }

    @Test
    fun evenTimeStepsCoverEvenArcLengthOnAFlatEllipse() {
        // The ellipse is 10 wide and 1 high. The 21 samples over 0..1 give 20 steps, each within
        // 5% of one twentieth of the arc length.
        val c = ArcLengthCurve(0, 0.0, 1.0, 0.0, 0.0, 10.0, 1.0)
        val points = (0..20).map { at(c, it / 20.0) }
        val steps = points.zipWithNext { a, b -> hypot(b.first - a.first, b.second - a.second) }
        val expected = c.arcLength / 20
        for (s in steps) assertEquals(expected, s, expected * 0.05)
    }

    @Test
    fun derivativeMatchesTheMotionAndHasArcSpeed() {
        for (mode in listOf(0, ArcLengthCurve.START_VERTICAL)) {
            val c = ArcLengthCurve(mode, 0.0, 2.0, 0.0, 0.0, 4.0, 3.0)
            // Central differences with h = 1e-4 around time 0.7 approximate the velocity. The
            // derivative's length must also equal scale, the constant arc speed.
            val h = 1e-4
            val (xa, ya) = at(c, 0.7 - h)
            val (xb, yb) = at(c, 0.7 + h)
            c.setParameter(0.7)
            val dx = c.derivativeX
            val dy = c.derivativeY
            assertEquals("mode $mode dx", (xb - xa) / (2 * h), dx, 0.05)
            assertEquals("mode $mode dy", (yb - ya) / (2 * h), dy, 0.05)
            assertEquals(c.scale, hypot(dx, dy), 1e-9)
        }
    }
}
