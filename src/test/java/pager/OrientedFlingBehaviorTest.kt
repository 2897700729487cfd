/*
 * Calls OrientedFlingBehavior's post-scroll and post-fling hooks directly through its
 * NestedScrollConnection face. Both get the same leftover offset and velocity on both axes, and
 * the test checks which part each orientation claims.
 */
package pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// After a fling the pager takes the rest on its own axis only; a drag's rest is left alone.
class OrientedFlingBehaviorTest {
    @Test
    fun aFlingsRestIsConsumedOnThePagersAxis() {
        val vertical: NestedScrollConnection = OrientedFlingBehavior(Orientation.Vertical)
        val horizontal: NestedScrollConnection = OrientedFlingBehavior(Orientation.Horizontal)
        val consumed = Offset(1f, 2f)
        val available = Offset(3f, 4f)
        // From available (3, 4), vertical claims only y, which is 4, and horizontal claims only x,
        // which is 3.
        assertEquals(Offset(0f, 4f), vertical.onPostScroll(consumed, available, NestedScrollSource.SideEffect))
        assertEquals(Offset(3f, 0f), horizontal.onPostScroll(consumed, available, NestedScrollSource.SideEffect))
        // A user drag's leftover gets Offset.Zero: nothing is claimed.
        assertEquals(Offset.Zero, vertical.onPostScroll(consumed, available, NestedScrollSource.UserInput))
        // onPostFling is a suspend function, so it runs inside runBlocking.
        runBlocking {
            assertEquals(Velocity(0f, 6f), vertical.onPostFling(Velocity.Zero, Velocity(5f, 6f)))
            assertEquals(Velocity(5f, 0f), horizontal.onPostFling(Velocity.Zero, Velocity(5f, 6f)))
        }
    }
}
