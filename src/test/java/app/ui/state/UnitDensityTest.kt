/*
 * Checks that UnitDensity.INSTANCE behaves as one coroutine context element under the
 * MotionDurationScale key, with a scale factor of 1 so animation durations are left unchanged.
 */
package app.ui.state

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** UnitDensity comes in with its first-commit text: its R8 method names (w, u, v, j, p) become the real ones. */
class UnitDensityTest {
    private val scale = UnitDensity.INSTANCE

    @Test
    fun itsScaleFactorIsOne() {
        assertEquals(1.0f, scale.scaleFactor)
    }

    @Test
    fun itIsFoundUnderItsKeyAndOnlyThere() {
        // Lookup works only under MotionDurationScale: another key such as Job gives null, and
        // adding Dispatchers.IO still finds the same instance.
        assertSame(scale, scale[MotionDurationScale])
        assertNull(scale[kotlinx.coroutines.Job])
        assertSame(scale, (Dispatchers.IO + scale)[MotionDurationScale])
    }

    @Test
    fun minusItsKeyLeavesNothingAndFoldVisitsItOnce() {
        // A lone element minus its own key is the empty context; minus a foreign key it returns
        // itself, and fold visits it exactly once.
        assertSame(EmptyCoroutineContext, scale.minusKey(MotionDurationScale))
        assertSame(scale, scale.minusKey(kotlinx.coroutines.Job))
        assertEquals(1, (scale as kotlin.coroutines.CoroutineContext).fold(0) { n, _ -> n + 1 })
    }
}
