/*
 * Shows SectionLambda and SwitchableContentWrapper through the show helper and drives them with
 * semantic queries and clicks, checking what reaches their callbacks.
 */
package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.show
import testing.registered

/** The first commit's restart lambdas replay the composables written from them (ReplayedViews). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestartLambdaViewsTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)


    @Test
    fun aSectionShowsItsOptionsAndAClickPicksOne() {
        val picked = mutableListOf<Any?>()
        // Gold is the current value and Gold and Silver are the options; clicking Silver must pass
        // exactly that option, once, to the callback.
        rule.show(SectionLambda(mutableStateOf<Any?>("Gold"), mutableStateListOf<Any?>("Gold", "Silver"), { v: Any? -> picked += v }, 0, 0))

        rule.onNodeWithText("Gold").assertIsDisplayed()
        rule.onNodeWithText("Silver").performClick()

        assertEquals(listOf<Any?>("Silver"), picked)
    }

    @Test
    fun aSwitchRowShowsItsLabelAndTogglingCallsBack() {
        var clicks = 0
        // The two leading integers are passed unchanged; the test relies only on the switch state,
        // the label and the callback.
        rule.show(SwitchableContentWrapper(0, 2, mutableStateOf(false), "Sound", { clicks++ }))

        rule.onNodeWithText("Sound").assertIsDisplayed()
        // Clicking the label text calls nothing; only the toggleable node, found by its semantics
        // rather than its text, calls back.
        rule.onNodeWithText("Sound").performClick()
        assertEquals(0, clicks)
        rule.onNode(androidx.compose.ui.test.isToggleable()).performClick()

        assertEquals(1, clicks)
    }
}
