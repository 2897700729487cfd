/*
 * Drives ViewSizeResolver through both of its paths. A view sized by its layout params returns at
 * once. A view with match_parent params suspends until it has been laid out and a pre-draw is
 * dispatched.
 */
package app.size

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A view whose size its layout params give answers at once (wrap_content is undefined); an unmeasured
// view answers on the first pre-draw after layout, less its padding.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewSizeResolverTest {
    private fun view(width: Int, height: Int) = View(ApplicationProvider.getApplicationContext<Application>())
        .apply { layoutParams = ViewGroup.LayoutParams(width, height) }

    @Test
    fun sizeComesFromTheParamsOrFromTheFirstPreDraw() = runBlocking {
        val fixed = ViewSizeResolver(view(100, ViewGroup.LayoutParams.WRAP_CONTENT), true)
        assertEquals(Size(PxSize(100), UndefinedSize.undefined), fixed.getSize())

        val view = view(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.setPadding(5, 5, 5, 5)
        // UNDISPATCHED runs getSize up to its first suspension on this thread, so its pre-draw
        // listener is in place before the view is laid out.
        val pending = async(start = CoroutineStart.UNDISPATCHED) { ViewSizeResolver(view, true).getSize() }
        assertFalse(pending.isCompleted)
        view.layout(0, 0, 50, 60)
        view.viewTreeObserver.dispatchOnPreDraw()
        // The view is laid out 50×60 with 5 px of padding on each side, which gives 50−10 = 40
        // wide and 60−10 = 50 high.
        assertEquals(Size(PxSize(40), PxSize(50)), pending.await())
    }
}
