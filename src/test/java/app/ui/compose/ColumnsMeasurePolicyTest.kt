/*
 * Puts four fixed-height boxes into a Layout driven by ColumnsMeasurePolicy(3) inside a bare
 * activity, lets the main looper run composition and layout, and reads back the layout's own size
 * and the width a child was measured at. One test leaves room for the full height; the other caps
 * it below.
 */
package app.ui.compose

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Children 10, 20, 30, 40 px high in 3 columns of a 300 px width: each is 100 wide, the first column
// holds 10 + 40, so the layout is 50 high, or its maximum height when that is lower.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColumnsMeasurePolicyTest {
    private fun measure(maxHeightPx: Int): Pair<IntSize, Int> {
        var layoutSize = IntSize.Zero
        var childWidth = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val density = LocalDensity.current
            // Sizes are written in px and turned into dp through the current density, so the
            // asserted px values hold at any screen density.
            with(density) {
                Layout(
                    content = {
                        for (i in 1..4) {
                            // Every child writes the same variable, so childWidth ends as the last
                            // reported width; the test relies on all four being equal.
                            Box(Modifier.height((i * 10).toDp()).onSizeChanged { childWidth = it.width })
                        }
                    },
                    modifier = Modifier.width(300.toDp()).heightIn(max = maxHeightPx.toDp()).onSizeChanged { layoutSize = it },
                    measurePolicy = ColumnsMeasurePolicy(3),
                )
            }
        }
        // Under Robolectric the compose work is posted to the main looper; without idling it, the
        // onSizeChanged callbacks would not have run and both values would still be zero.
        shadowOf(Looper.getMainLooper()).idle()
        return layoutSize to childWidth
    }

    @Test
    fun tallestColumnGivesTheHeight() {
        val (size, childWidth) = measure(1000)
        assertEquals(100, childWidth)
        assertEquals(IntSize(300, 50), size)
    }

    @Test
    fun heightIsCappedAtMaxHeight() {
        val (size, _) = measure(45)
        assertEquals(45, size.height)
    }
}
