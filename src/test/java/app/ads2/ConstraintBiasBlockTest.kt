/*
 * Measures where ConstraintBiasBlock places a 10 dp box inside a 100 dp ConstraintLayout for a
 * given progress. It uses mode 0 against a top-linked anchor and returns the start x in dp.
 */
package app.ads2

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

// Mode 0 links the start edge to the parent's end above progress 0.5 and to its start otherwise.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConstraintBiasBlockTest {
    /**
     * Each call builds a fresh activity and composes. It then idles the main looper so composition
     * and layout run. The recorded pixel x is turned into dp by dividing by density; x stays -1 if
     * no layout happened.
     */
    private fun startX(progress: Float): Float {
        var x = -1f
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ConstraintLayout(Modifier.size(100.dp)) {
                val anchor = createRef()
                val item = createRef()
                Box(Modifier.size(10.dp).constrainAs(anchor) { top.linkTo(parent.top) })
                @Suppress("UNCHECKED_CAST")
                val block = ConstraintBiasBlock(anchor, mutableFloatStateOf(progress), 0) as ConstrainScope.() -> Unit
                Box(Modifier.size(10.dp).constrainAs(item, block).onGloballyPositioned { x = it.positionInParent().x })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return x / activity.resources.displayMetrics.density
    }

    @Test
    fun progressPicksTheParentEdge() {
        // 0.7 is above 0.5, so the start edge goes to the parent's end at 100 dp. At exactly 0.5
        // it goes to the start, at 0. The 0.5 dp tolerance absorbs pixel rounding.
        assertEquals(100f, startX(0.7f), 0.5f)
        assertEquals(0f, startX(0.5f), 0.5f)
    }
}
