/*
 * Checks yieldViewTree, which is called inside a sequence builder and yields a view and then every
 * descendant, depth first in pre-order, so a hierarchy can be walked lazily.
 */
package app.ui.views

import android.app.Application
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's Application class still waits outside the build (README), so this test names the plain one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewTreeWalkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Each view gets a tag so the walk order can be compared as a plain list of strings.
     */
    private fun view(tag: String) = View(context).also { it.tag = tag }

    @Test
    fun walksTheTreeDepthFirstInPreOrder() {
        // The tree is root with children row and c, and row holds a and b; pre-order must reach a
        // and b before their parent's sibling c.
        val root = FrameLayout(context).apply { tag = "root" }
        val row = LinearLayout(context).apply { tag = "row" }
        row.addView(view("a"))
        row.addView(view("b"))
        root.addView(row)
        root.addView(view("c"))

        val tags = sequence { yieldViewTree(root) }.map { it.tag }.toList()

        assertEquals(listOf("root", "row", "a", "b", "c"), tags)
    }

    @Test
    fun aPlainViewYieldsOnlyItself() {
        // A view that is not a ViewGroup has no children, so the walk yields exactly one element.
        val single = view("only")
        assertEquals(listOf("only"), sequence { yieldViewTree(single) }.map { it.tag }.toList())
    }
}
