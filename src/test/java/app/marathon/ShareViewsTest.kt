package app.marathon

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.tournament.TournamentShareContent
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The share screens' restart lambdas (MarathonShareLambda, TournamentShareContent) show the shared result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareViewsTest {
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
    fun theMarathonShareShowsTheResultAndTheBest() {
        val result = MarathonResultData(isWinner = true, correctOptionCount = 4, totalQuestionCount = 5)
        show(MarathonShareLambda(MarathonShareData(result, MarathonBestData(bestScore = 0)), 0, 2))

        rule.onNodeWithText("You made it").assertIsDisplayed()
        rule.onNodeWithText("4/5").assertIsDisplayed()
        rule.onNodeWithText("Score yet to be achieved!").assertIsDisplayed()
    }

    @Test
    fun theTournamentShareCardShowsTheCategoryAndThePlayers() {
        val data = TournamentShareData(category = "History", players = listOf(TournamentPlayerResult(userName = "quizzer", score = 30, rank = 1)))
        show(TournamentShareContent(data, 0, 2))

        rule.onNodeWithText("History").assertIsDisplayed()
        rule.onNodeWithText("1. quizzer: 30").assertIsDisplayed()
    }
}
