/*
 * Builds the pager restart lambda by hand with explicit arguments and casts it to a function of a
 * composer and an int. It calls that function inside setContent with the current composer, then
 * looks for the current page's text. The rule is wrapped by registered, so the plain activity can
 * start.
 */
package pager

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.registered

// The pager's restart lambda composes foundation's pager again: its current page shows.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagerContentLambdaTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theRestartLambdaShowsTheCurrentPage() {
        // Three pages, starting on page 1, so "page 1" is the text to find.
        val state = PagerState(currentPage = 1) { 3 }
        val page: @Composable PagerScope.(Int) -> Unit = { Text("page $it") }
        rule.setContent {
            val lambda = PagerContentLambda(
                Modifier, state, PaddingValues(), false, Orientation.Horizontal, PagerDefaults.flingBehavior(state), true, 0, 0f,
                PageSize.Fill, PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal), null,
                Alignment.CenterHorizontally, Alignment.CenterVertically,
                page as ComposableLambda, 0, 0, 0
            ) as (Composer, Int) -> Unit
            lambda(currentComposer, 0)
        }
        // Only the current page is checked; the other two pages are not looked for.
        rule.onNodeWithText("page 1").assertExists()
    }
}
