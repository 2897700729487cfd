/*
 * Renders two composables from app.home through testing.show, under a compose rule wrapped by
 * registered, and checks their texts by node lookup. Each renderer is given its argument object
 * followed by two zeros.
 */
package app.home

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.show
import testing.registered

/** app.home's restart lambdas replay the composables written from them (HomeRestartViews, app.battle). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRestartViewsTest {
    /**
     * The compose rule hosts a plain ComponentActivity, and the Config sets a plain Application.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * registered chains the compose rule, so the chain and not the bare rule is what JUnit
     * applies.
     */
    @get:Rule
    val rules: RuleChain = registered(rule)


    @Test
    fun aSharedProfileShowsTheMatesNameAndWhetherOnline() {
        // The true flag is what makes the "Online" text appear next to the mate's name.
        rule.show(ContentRenderLambda(ProfileSharingArgs("quizmate", true, MateProfileDetails()), 0, 0))

        rule.onNodeWithText("quizmate").assertIsDisplayed()
        rule.onNodeWithText("Online").assertIsDisplayed()
    }

    @Test
    fun aMatesProfileShowsItsNameAndRanks() {
        val state = MateProfileUiState()
        // The details are set on the state's mutable value before rendering, so the first
        // composition already shows the name and "Local rank 4".
        state.mateDetails.value = MateProfileDetails().apply { username = "quizmate"; localRank = 4 }
        rule.show(ActionLambda(state, 0, 0))

        rule.onNodeWithText("quizmate").assertIsDisplayed()
        rule.onNodeWithText("Local rank 4").assertIsDisplayed()
    }
}
