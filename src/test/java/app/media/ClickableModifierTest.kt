/*
 * Checks the app's throttled clickable. ClickableModifier's result is cast to a composed-modifier
 * factory and applied to a Box around a text. Two taps in a row must reach the callback only once.
 */
package app.media

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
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
import testing.registered

// The app's throttled clickable: a tap calls back, a second tap within a second is dropped.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickableModifierTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)

    @Test
    fun aSecondTapWithinASecondIsDropped() {
        var clicks = 0
        // ClickableModifier serves as the factory body of Modifier.composed, and the unchecked
        // cast is what lets it be passed there.
        @Suppress("UNCHECKED_CAST")
        val factory = ClickableModifier(false, true, null, null, { clicks++ }) as @Composable Modifier.() -> Modifier
        rule.setContent { Box(Modifier.composed(factory = factory)) { Text("Tap") } }

        rule.onNodeWithText("Tap").performClick()
        rule.onNodeWithText("Tap").performClick()
        // The two clicks come back to back, so the second is expected to fall inside the throttle
        // window, and the count stays at 1.
        assertEquals(1, clicks)
    }
}
