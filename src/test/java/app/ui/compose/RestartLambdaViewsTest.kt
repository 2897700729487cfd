package app.ui.compose

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first commit's restart lambdas replay the composables written from them (ReplayedViews). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestartLambdaViewsTest {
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
    fun aSectionShowsItsOptionsAndAClickPicksOne() {
        val picked = mutableListOf<Any?>()
        show(SectionLambda(mutableStateOf<Any?>("Gold"), mutableStateListOf<Any?>("Gold", "Silver"), { v: Any? -> picked += v }, 0, 0))

        rule.onNodeWithText("Gold").assertIsDisplayed()
        rule.onNodeWithText("Silver").performClick()

        assertEquals(listOf<Any?>("Silver"), picked)
    }

    @Test
    fun aSwitchRowShowsItsLabelAndTogglingCallsBack() {
        var clicks = 0
        show(SwitchableContentWrapper(0, 2, mutableStateOf(false), "Sound", { clicks++ }))

        rule.onNodeWithText("Sound").assertIsDisplayed()
        rule.onNodeWithText("Sound").performClick()
        assertEquals(0, clicks)
        rule.onNode(androidx.compose.ui.test.isToggleable()).performClick()

        assertEquals(1, clicks)
    }
}
