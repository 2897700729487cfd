/*
 * Composes PhoneNumberContent on a fresh SignupUiState. It checks the screen's texts, its
 * callbacks, and how typing updates the state's number and error.
 */
package app.auth.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.registered

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneNumberContentTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * The compose rule runs inside the chain that registered builds around it.
     */
    @get:Rule
    val rules: RuleChain = registered(rule)

    /**
     * Reads a state's value as text; the receiver only scopes the helper to these tests.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SignupUiState.text(state: MutableState<*>) = (state as MutableState<String>).value

    @Test
    fun showsItsTextsAndContinueCallsBack() {
        val state = SignupUiState()
        var continued = 0
        var terms = 0
        // The counters record how often each callback runs; the last callback does nothing here.
        rule.setContent { PhoneNumberContent(state, { continued++ }, { terms++ }, {}) }

        rule.onNodeWithText("Mobile number").assertIsDisplayed()
        rule.onNodeWithText("Terms and conditions").assertIsDisplayed()
        rule.onNodeWithText("Privacy policy").assertIsDisplayed()
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Terms and conditions").performClick()

        // One click each: Continue and the terms link each reach only their own callback.
        assertEquals(1, continued)
        assertEquals(1, terms)
    }

    @Test
    fun typingFillsTheNumberAndClearsTheError() {
        val state = SignupUiState()
        @Suppress("UNCHECKED_CAST")
        (state.error as MutableState<String>).value = "Number too short"
        rule.setContent { PhoneNumberContent(state, {}, {}, {}) }
        rule.onNodeWithText("Number too short").assertIsDisplayed()

        // The number field is the only node accepting text input; onNode fails if more than one
        // matches.
        rule.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("9876543210")

        assertEquals("9876543210", state.text(state.mobileNumber))
        // Typing empties the error, and its text leaves the screen.
        assertEquals("", state.text(state.error))
        rule.onNodeWithText("Number too short").assertDoesNotExist()
    }
}
