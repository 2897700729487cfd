/*
 * Calls the nested scroll connection of an OverscrollOffsetProvider directly with fixed offsets
 * and compares the offsets it returns.
 */
package app.home

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

/** The sheet's nested scroll: an upward scroll drags the sheet first, a downward one only after the list. */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OverscrollOffsetProviderTest {
    /**
     * The connection wraps a swipeable state whose initial value is 0.
     */
    private val connection: NestedScrollConnection = OverscrollOffsetProvider(SwipeableState(0))

    @Test
    fun preScrollTakesOnlyUpwardScrolls() {
        // An upward (negative y) offset of -5 is consumed whole.
        assertEquals(Offset(0f, -5f), connection.onPreScroll(Offset(0f, -5f), NestedScrollSource.UserInput))
        // A downward offset of +7 is not consumed at all.
        assertEquals(Offset.Zero, connection.onPreScroll(Offset(0f, 7f), NestedScrollSource.UserInput))
    }

    @Test
    fun postScrollDragsByWhatTheListLeft() {
        // Worked case: the list consumed 1 and left 4, so the sheet takes all 4 that were left.
        assertEquals(Offset(0f, 4f), connection.onPostScroll(Offset(0f, 1f), Offset(0f, 4f), NestedScrollSource.UserInput))
    }
}
