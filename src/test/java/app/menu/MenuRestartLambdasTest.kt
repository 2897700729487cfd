/*
 * Shows the menu item and the report's question card through testing.show in a bare
 * ComponentActivity. It checks their texts and, for the menu item, that a click reaches the
 * callback exactly once.
 */
package app.menu

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.report.QuizQuestionRenderer
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.show
import testing.registered

/** The menu's and the report's restart lambdas replay the composables written from them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuRestartLambdasTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)


    @Test
    fun aMenuItemShowsItsTitlesAndAClickCallsBack() {
        var clicks = 0
        // The two strings are the title and subtitle, and the other values are passed as this case
        // needs them. The callback ends in Unit, so its value is Unit rather than the incremented
        // count.
        rule.show(ScreenLambda(Modifier, "Profile", "Edit your name", 0, true, 0L, 0L, 0L, { clicks++; Unit }, 0, 0))

        rule.onNodeWithText("Edit your name").assertIsDisplayed()
        // The click lands on the title while the subtitle is only checked as shown; a count of 1
        // proves the title sits inside the clickable area.
        rule.onNodeWithText("Profile").performClick()

        assertEquals(1, clicks)
    }

    @Test
    fun aQuestionCardShowsTheQuestionAndItsOptions() {
        // Only the question text and options A and B are set, and each must appear as a text node
        // of its own.
        rule.show(QuizQuestionRenderer(QuizQuestion(questionText = "Capital of France?", optionA = "Paris", optionB = "Rome"), 0, 1))

        rule.onNodeWithText("Capital of France?").assertIsDisplayed()
        rule.onNodeWithText("Paris").assertIsDisplayed()
        rule.onNodeWithText("Rome").assertIsDisplayed()
    }
}
