package app.home

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** app.home's restart lambdas replay the composables written from them (HomeRestartViews, app.battle). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRestartViewsTest {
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
    fun aSharedProfileShowsTheMatesNameAndWhetherOnline() {
        show(ContentRenderLambda(ProfileSharingArgs("quizmate", true, MateProfileDetails()), 0, 0))

        rule.onNodeWithText("quizmate").assertIsDisplayed()
        rule.onNodeWithText("Online").assertIsDisplayed()
    }

    @Test
    fun aMatesProfileShowsItsNameAndRanks() {
        val state = MateProfileUiState()
        state.mateDetails.value = MateProfileDetails().apply { username = "quizmate"; localRank = 4 }
        show(ActionLambda(state, 0, 0))

        rule.onNodeWithText("quizmate").assertIsDisplayed()
        rule.onNodeWithText("Local rank 4").assertIsDisplayed()
    }
}
