package app.quiz

import android.content.Context
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import app.api.OtpApi
import app.api.SignupApi
import app.config.AppConstants
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.headon.HeadOnSearchArgs
import app.home2.TopicTestParams
import app.navigation.TopicTestCategoryRoute
import app.startup.AppComponentImpl
import app.startup.GeneratedApplication
import app.ui.compose.NavGraphLambda
import app.ui.compose.WeaponWarmUpAction
import androidx.compose.runtime.mutableStateOf
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import org.junit.Assert.assertFalse
import app.util.JsonBodies
import appstate.rememberAppState
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.meldeTia.qudoo.ui.state.AppState
import java.net.URI
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testing.api
import testing.call
import testing.until

// The quizzes played alone from their screens, in the home graph as the main navigation host builds
// it (NavGraphLambda kind 3) in an activity of the app, against the backend stand-in's questions
// (sums, differences, products and squares, so a player can work each answer out): the quiz's
// route is opened as the app's code opens it, then the player chooses, answers by tapping the
// options (right and wrong) and reads the score.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuizScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var activity: AuthActivity
    private lateinit var appState: AppState

    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() {
        Backend.stop()
        ShadowChoreographer.reset()
    }

    /** A player signed up at the stand-in, whose token the app's clients read. */
    private fun signUp(mobile: String, name: String) {
        Backend.start(URI(AppConstants.configValue).port)
        val otp = api(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        val login = call {
            otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
            otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        }
        call { api(SignupApi::class.java, login.documents.token_key).createAccount(json("""{"userName":"$name"}""")) }
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key) }
    }

    /** The main graph in an activity of the app, at [route] (opened from the home screen); null stays at the home. */
    private fun open(route: String?) {
        AppStart.Steps.startProviders(context)
        activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        activity.setContent {
            appState = rememberAppState()
            NavHost(appState.navController, startDestination = "main/home") { NavGraphLambda(appState, 3).invoke(this) }
        }
        until { this::appState.isInitialized }
        if (route != null) AppState.navigate(appState, route, 0L, null, 6)
    }

    private fun texts() = AppStart.Steps.texts(activity.window.decorView)

    private fun waitFor(done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        until({ texts }) { AppStart.Steps.drive(activity, "wait:1"); texts = texts(); done(texts) }
        return texts
    }

    /** The answer to a question of the stand-in ("What is 7 + 3?", "... 4 x 5?", "... 6 squared?"). */
    private fun answerTo(question: String): String {
        val words = question.removePrefix("What is ").removeSuffix("?").split(" ")
        if (words.size == 2) return (words[0].toInt() * words[0].toInt()).toString()
        val (a, op, b) = words
        return when (op) { "+" -> a.toInt() + b.toInt(); "-" -> a.toInt() - b.toInt(); else -> a.toInt() * b.toInt() }.toString()
    }

    /** The question shown and its options (the texts after it that are numbers). */
    private fun question(texts: List<String>): Pair<String, List<String>> {
        val at = texts.indexOfFirst { it.startsWith("What is ") }
        return texts[at] to texts.drop(at + 1).takeWhile { it.toIntOrNull() != null }
    }

    @Test
    fun aWarmUpIsPlayedUntilEveryQuestionIsSolved() {
        signUp("9876500173", "warmer17")
        // The home's Warm-up opens the weapons sheet with the player's weapons (stored from the
        // server's list); a weapon opens its warm-up's info (WeaponSheetLambda variant 1, queued
        // WeaponWarmUpAction variant 1) with the category's id and name.
        open(null)
        waitFor { "Warm-up" in it }
        AppStart.Steps.drive(activity, "tap:Warm-up")
        waitFor { "Addition" in it && "Squares" in it }
        AppStart.Steps.drive(activity, "tap:Addition")
        waitFor { "Start" in it && "Addition" in it }
        AppStart.Steps.drive(activity, "tap:Start")
        var texts = waitFor { t -> t.any { it.startsWith("What is ") } }
        var answers = 0
        while ("Warm-up complete" !in texts) {
            val (question, options) = question(texts)
            // The first answer is wrong: that question comes back later.
            val option = if (answers == 0) options.first { it != answerTo(question) } else answerTo(question)
            AppStart.Steps.drive(activity, "tap:$option")
            answers++
            val before = texts
            texts = waitFor { it != before && ("Warm-up complete" in it || it.any { t -> t.startsWith("What is ") }) }
        }
        println("warm-up: $texts")
        // Ten questions solved with eleven answers.
        assertEquals(11, answers)
        assertTrue("$texts", "Solved 10 of 10" in texts)
    }

    @Test
    fun aSoloRoundScoresRightAndWrongAnswers() {
        signUp("9876500174", "soloist17")
        // The head-on search's solo choice (HeadOnStartClickAction): the start with its category.
        open("solo_start/" + JsonBodies.toJson(HeadOnSearchArgs("Subtraction", 2, "", 0)))
        waitFor { "Start" in it && "Subtraction" in it }
        AppStart.Steps.drive(activity, "tap:Start")
        var texts = waitFor { "Question 1 of 10" in it }
        for (n in 1..10) {
            val (question, options) = question(texts)
            // Questions 2 and 5 are answered wrong; the others right, each with more than two
            // thirds of its time left: +20 for a right one, -4 for a wrong one.
            val option = if (n == 2 || n == 5) options.first { it != answerTo(question) } else answerTo(question)
            AppStart.Steps.drive(activity, "tap:$option")
            texts = if (n < 10) waitFor { "Question ${n + 1} of 10" in it } else texts
        }
        // Seven right and two wrong before the last question.
        assertTrue("$texts", "Score ${7 * 20 - 2 * 4}" in texts)
        // After the last answer the answers go to the server and the result opens.
        until { appState.navController.currentDestination?.route == "solo_result" }
        println("solo: $texts")
        // The result screen: eight of ten right is a win, and the points the answers earned. Its
        // animation plays endlessly, so frames now come with the clock (each 16 ms), as on a device.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        val result = waitFor { "You Win" in it }
        println("solo result: $result")
        assertTrue("$result", "Score ${8 * 20 - 2 * 4}" in result && "Right 8 of 10" in result)
        // The screen goes, and its endless animation with it (the next test's frames come as before).
        activity.setContent { }
        AppStart.Steps.drive(activity, "wait:1")
    }

    @Test
    fun aMarathonIsEnteredAndPlayedToItsEndWithItsLives() {
        signUp("9876500175", "runner17")
        // The menu's marathon entry (NavGraphLambda caseId 14, R.string.marathon) opens the list.
        open(null)
        NavGraphLambda(appState, 14).invoke(R.string.marathon)
        waitFor { "Addition" in it }
        AppStart.Steps.drive(activity, "tap:Addition")
        waitFor { "Start" in it && "Entry 20 coins" in it }
        AppStart.Steps.drive(activity, "tap:Start")
        var texts = waitFor { "Question 1 of 10" in it }
        for (n in 1..10) {
            val (question, options) = question(texts)
            // Questions 2 and 4 are answered wrong: each costs a life of three.
            val option = if (n == 2 || n == 4) options.first { it != answerTo(question) } else answerTo(question)
            AppStart.Steps.drive(activity, "tap:$option")
            texts = if (n < 10) waitFor { "Question ${n + 1} of 10" in it } else texts
        }
        // Two lives lost, and five right answers in a row (5 to 9) gave one back.
        assertTrue("$texts", "Score ${7 * 20 - 2 * 4}" in texts && "Lives 2" in texts)
        until { appState.navController.currentDestination?.route == "marathon_result" }
        println("marathon: $texts")
        // The result (MarathonScreens): won with lives left, the points the answers earned, the
        // marathon's win coins.
        val result = waitFor { "Coins 200" in it }
        println("marathon result: $result")
        assertTrue("$result", "You made it" in result && "Score ${8 * 20 - 2 * 4}" in result && "Right 8/10" in result)
    }

    @Test
    fun aMarathonEndsWhenTheLastLifeIsLost() {
        signUp("9876500177", "loser17")
        open(null)
        NavGraphLambda(appState, 14).invoke(R.string.marathon)
        waitFor { "Addition" in it }
        AppStart.Steps.drive(activity, "tap:Addition")
        waitFor { "Start" in it }
        AppStart.Steps.drive(activity, "tap:Start")
        var texts = waitFor { "Question 1 of 10" in it }
        // Three wrong answers take the three lives: the round ends on the third question, lost.
        for (n in 1..3) {
            val (question, options) = question(texts)
            AppStart.Steps.drive(activity, "tap:" + options.first { it != answerTo(question) })
            texts = if (n < 3) waitFor { "Question ${n + 1} of 10" in it } else texts
        }
        val result = waitFor { "You Lost" in it && it.any { t -> t.startsWith("Coins") } }
        println("marathon lost: $result")
        // A loss keeps no points and costs the entry coins.
        assertTrue("$result", "Better luck next time" in result && "Score 0" in result && "Coins -20" in result && "Right 0/10" in result)
    }

    @Test
    fun theLastActiveWeaponMayNotBeSwitchedOff() {
        signUp("9876500176", "armed17")
        open(null)
        waitFor { "armed17" in it }
        val addition = EditWeapon(1, "Addition", true)
        val squares = EditWeapon(4, "Squares", false)
        // WeaponWarmUpAction variant 0: may the weapon's status be toggled?
        appState.weaponList = mutableStateOf(listOf(addition, squares))
        assertFalse(WeaponWarmUpAction(appState, addition, 0).invoke() as Boolean)
        assertTrue(WeaponWarmUpAction(appState, squares, 0).invoke() as Boolean)
        appState.weaponList = mutableStateOf(listOf(addition, squares.copy(status = true)))
        assertTrue(WeaponWarmUpAction(appState, addition, 0).invoke() as Boolean)
    }

    @Test
    fun aTopicShowsItsChapters() {
        signUp("9876500178", "topical17")
        // A topic's card in the topic test's home (SuspendDispatch kind 22) opens its chapters with
        // the topic's name and mode 2; their start fills the list (launchTopicTest).
        open(TopicTestCategoryRoute.instance.toPath(TopicTestParams("Quantitative Aptitude", 2)))
        val texts = waitFor { "Category A" in it }
        println("topic test: $texts")
        assertTrue("$texts", "Quantitative Aptitude" in texts && "Subcategory 1" in texts && "COMPLETED" in texts && "Category D1" in texts)
        // Back from the first phase leaves the chapters.
        AppStart.Steps.drive(activity, "back")
        until { appState.navController.currentDestination?.route == "home" }
    }
}
