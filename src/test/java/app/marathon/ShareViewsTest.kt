/*
 * Renders the two share composables in a bare ComponentActivity under Robolectric and checks, by
 * visible text, that each shows the data it was given. The compose rule reaches JUnit only through
 * the chain that registered builds, and testing.show sets each restart lambda as the activity's
 * content.
 */
package app.marathon

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.tournament.TournamentShareContent
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentShareData
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.show
import testing.registered

/** The share screens' restart lambdas (MarathonShareLambda, TournamentShareContent) show the shared result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareViewsTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)


    @Test
    fun theMarathonShareShowsTheResultAndTheBest() {
        val result = MarathonResultData(isWinner = true, correctOptionCount = 4, totalQuestionCount = 5)
        // This case passes a best score of 0, and the third text checked below is what must show
        // for it.
        rule.show(MarathonShareLambda(MarathonShareData(result, MarathonBestData(bestScore = 0)), 0, 2))

        rule.onNodeWithText("You made it").assertIsDisplayed()
        // With 4 correct options out of 5 questions, the result is expected as the fraction 4/5.
        rule.onNodeWithText("4/5").assertIsDisplayed()
        rule.onNodeWithText("Score yet to be achieved!").assertIsDisplayed()
    }

    @Test
    fun theTournamentShareCardShowsTheCategoryAndThePlayers() {
        val data = TournamentShareData(category = "History", players = listOf(TournamentPlayerResult(userName = "quizzer", score = 30, rank = 1)))
        rule.show(TournamentShareContent(data, 0, 2))

        rule.onNodeWithText("History").assertIsDisplayed()
        // Each player row is expected as rank, name and score: rank 1, quizzer and 30 give "1.
        // quizzer: 30".
        rule.onNodeWithText("1. quizzer: 30").assertIsDisplayed()
    }
}
