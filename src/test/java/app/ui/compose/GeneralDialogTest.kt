/*
 * Casts the general dialog body to the three-argument composable function form and calls it inside
 * a Column, so it shows without a dialog window around it. Clicking its two buttons shows each
 * first clears the shown state and then runs only its own callback.
 */
package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.meldeTia.qudoo.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.registered

/** The general dialog's body (GeneralDialogLambda): its buttons close the dialog, then call back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeneralDialogTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Only the chain returned by registered is annotated as the rule; the compose rule is reached
     * through it.
     */
    @get:Rule
    val rules: RuleChain = registered(rule)

    @Test
    @Suppress("UNCHECKED_CAST")
    fun confirmClosesTheDialogAndConfirmsCancelOnlyCancels() {
        val shown = mutableStateOf<Any?>(true)
        var confirmed = 0
        var cancelled = 0
        // The raw resource and the 0 after it are passed through unchecked; the test depends only
        // on the title, the two button labels, the shown holder and the two callbacks.
        val body = GeneralDialogLambda(R.raw.colorful_confetti, 0, "Leave the quiz?", "Your answers are lost", R.string.ok, shown,
            { confirmed++; Unit }, R.string.cancel, { cancelled++; Unit }) as (ColumnScope, Composer, Int) -> Unit
        rule.setContent { Column { body(this, currentComposer, 0) } }

        rule.onNodeWithText("Leave the quiz?").assertExists()
        rule.onNodeWithText("OK").performClick()
        assertEquals(false, shown.value)
        assertEquals(1, confirmed)

        // Setting shown back to true before the second click checks that Cancel clears it too,
        // rather than merely leaving it as OK did.
        shown.value = true
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(false, shown.value)
        assertEquals(1, confirmed)
        assertEquals(1, cancelled)
    }
}
