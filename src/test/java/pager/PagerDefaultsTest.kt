package pager

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

// The remembered state is kept across recompositions, and its page count follows the latest supplier.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagerDefaultsTest {
    @Test
    fun stateKeepsLatestPageCountSupplier() {
        val count = mutableIntStateOf(3)
        val states = mutableListOf<ObservablePagerState>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val n = count.intValue
            states += PagerDefaults.rememberPagerState(0, { n }, currentComposer, 1)
        }
        ShadowLooper.idleMainLooper()
        assertEquals(3, states.last().pageCount)
        assertEquals(0, states.last().currentPage)
        count.intValue = 7
        ShadowLooper.idleMainLooper()
        assertSame(states.first(), states.last())
        assertEquals(7, states.last().pageCount)
    }
}
