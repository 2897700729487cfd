/*
 * Shows ValueLabelContent and ContentSlotLambda through the show helper and checks each renders
 * its text, that a click reaches its callback, and that the panel disappears once its state holder
 * turns false.
 */
package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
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

/** The first commit's restart lambdas replay the composables written from them (RestartViews). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestartViewsTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)


    @Test
    fun aValueLabelShowsItsLabelAndAClickCallsItsAction() {
        var clicks = 0
        rule.show(ValueLabelContent(Modifier, 3, 5, "Coins", 7, { clicks++ }, 0, 0))

        // assertIsDisplayed returns the same node, so the click lands on the label just checked.
        rule.onNodeWithText("Coins").assertIsDisplayed().performClick()

        assertEquals(1, clicks)
    }

    @Test
    fun aStatePanelShowsWhileItsStateHoldsAndClosingCallsBack() {
        var closes = 0
        val shown = mutableStateOf<Any?>(true)
        // The passed holder decides whether the panel shows; the callback counts Close clicks.
        rule.show(ContentSlotLambda(shown, 0, { closes++ }, 0))

        rule.onNodeWithText("Close").performClick()
        assertEquals(1, closes)

        shown.value = false
        // waitForIdle lets recomposition run after the state write; without it the old Close node
        // could still be found.
        rule.waitForIdle()
        rule.onNodeWithText("Close").assertDoesNotExist()
    }
}
