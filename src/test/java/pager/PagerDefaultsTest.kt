/*
 * Runs a bare composition on its own Recomposer and BroadcastFrameClock inside runBlocking, so
 * recomposition happens only when the test sends frames. Each composition appends the state that
 * rememberPagerState returns. The list's length therefore counts compositions, and the identity of
 * its entries shows whether the state was remembered.
 */
package pager

import android.app.Application
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The remembered state is kept across recompositions, and its page count follows the latest supplier.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagerDefaultsTest {
    /**
     * An applier that ignores every node operation, since the content emits no nodes and only
     * remembers state.
     */
    private class NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun stateKeepsLatestPageCountSupplier() = runBlocking {
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        val job = launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        val count = mutableIntStateOf(3)
        val states = mutableListOf<ObservablePagerState>()
        val composition = Composition(NoNodes(), recomposer)
        composition.setContent {
            val n = count.intValue
            // The supplier captures n as read in this composition, so a recomposition hands in a
            // new lambda.
            states += PagerDefaults.rememberPagerState(0, { n }, currentComposer, 1)
        }
        assertEquals(3, states.last().pageCount)
        assertEquals(0, states.last().currentPage)

        count.intValue = 7
        // The write happened outside any composition, and sending apply notifications lets the
        // recomposer see it.
        Snapshot.sendApplyNotifications()
        // The yields around each frame give the recompose loop turns to pick up the change and
        // recompose.
        repeat(5) { yield(); clock.sendFrame(0L); yield() }
        // Two entries: the first composition and exactly one recomposition.
        assertEquals(2, states.size)
        assertSame(states.first(), states.last())
        assertEquals(7, states.last().pageCount)

        // The recompose job runs until the recomposer is cancelled, and runBlocking would not
        // return before it ends.
        composition.dispose()
        recomposer.cancel()
        job.join()
    }
}
