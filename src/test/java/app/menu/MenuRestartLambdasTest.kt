package app.menu

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.report.QuizQuestionRenderer
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The menu's and the report's restart lambdas replay the composables written from them (w6). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuRestartLambdasTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    @Suppress("UNCHECKED_CAST")
    private fun show(lambda: Any) = rule.setContent { (lambda as @Composable () -> Unit)() }

    @Test
    fun aMenuItemShowsItsTitlesAndAClickCallsBack() {
        var clicks = 0
        show(ScreenLambda(Modifier, "Profile", "Edit your name", 0, true, 0L, 0L, 0L, { clicks++; Unit }, 0, 0))

        rule.onNodeWithText("Edit your name").assertIsDisplayed()
        rule.onNodeWithText("Profile").performClick()

        assertEquals(1, clicks)
    }

    @Test
    fun aQuestionCardShowsTheQuestionAndItsOptions() {
        show(QuizQuestionRenderer(QuizQuestion(questionText = "Capital of France?", optionA = "Paris", optionB = "Rome"), 0, 1))

        rule.onNodeWithText("Capital of France?").assertIsDisplayed()
        rule.onNodeWithText("Paris").assertIsDisplayed()
        rule.onNodeWithText("Rome").assertIsDisplayed()
    }
}
