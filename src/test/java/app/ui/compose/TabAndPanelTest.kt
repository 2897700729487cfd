/*
 * Drives CoroutineLauncher against a real three-page pager, checking its invoke moves the pager to
 * page 2, and shows ListPanelLambda to check its title appears and a click on it reaches the
 * callback.
 */
package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.registered
import testing.show

/** A tab's click (CoroutineLauncher) and a panel's restart lambda (ListPanelLambda). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabAndPanelTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)

    @Test
    fun aTabsClickScrollsThePagerToItsPage() {
        lateinit var state: PagerState
        lateinit var scope: CoroutineScope
        // The pager state and scope are captured out of composition so the launcher can be called
        // with them afterwards.
        rule.setContent {
            state = rememberPagerState { 3 }
            scope = rememberCoroutineScope()
            HorizontalPager(state) { Text("page $it") }
        }
        // runOnIdle waits for composition to settle before the scroll is launched; the following
        // waitForIdle lets the scroll and recomposition finish before the asserts.
        rule.runOnIdle { CoroutineLauncher(scope, state, 2, 3).invoke() }
        rule.waitForIdle()

        assertEquals(2, state.currentPage)
        // The page's text node shows the pager composed the new page, not only changed
        // currentPage.
        rule.onNodeWithText("page 2").assertExists()
    }

    @Test
    fun aPanelShowsItsTitleAndAClickCallsBack() {
        var clicks = 0
        rule.show(ListPanelLambda(Modifier, "Rules", 0, 0, 0, 0xFF000000L shl 32, null, 0f, { clicks++; Unit }, 0, 0))

        rule.onNodeWithText("Rules").performClick()

        assertEquals(1, clicks)
    }
}
