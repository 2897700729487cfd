/*
 * Plays one arena game end to end on the home navigation graph. It runs against a local backend
 * and its team hub, with a logged-in user and a team socket service bound in advance. The test
 * captures the NavHostController from the composed AppState and navigates to team_info. It then
 * drives the screen by scripted taps and waits, each followed by a check of the visible texts,
 * until the result rows can be read.
 */
package app.arena

import android.content.Context
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.TeamSocketService
import org.robolectric.Shadows.shadowOf
import testing.call
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.datastore.DataStoreHolder
import app.startup.AppComponentImpl
import app.startup.GeneratedApplication
import app.ui.compose.NavGraphLambda
import appstate.rememberAppState
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.screen.AuthActivity
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.logIn
import testing.until

// A game in the multiplayer arena from its screen ("team_info" of the home graph, NavGraphLambda
// kind 3) as a user plays it, against the backend stand-in and its team hub: the player makes an
// arena, opens it (the team socket service bound, the team's room joined), calls its players (the
// stand-in's two team players come), plays (the hub's StartQuiz opens the quiz), answers every
// question with its first option (the hub reports every side's total), and the result shows every
// side with its score.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArenaScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Sets the backend URL to a free local port only when nothing set it before, so an existing
     * value is kept.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun anArenaGameIsMadeJoinedPlayedAndItsResultShowsEverySide() {
        Backend.start(URI(AppConstants.configValue).port)
        // Uses the app's own preferences store from its generated component, so the login below is
        // what the screens read.
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        // The login goes to the server root, the config URL without its api/ suffix.
        logIn(AppConstants.configValue.removeSuffix("api/"), "9876500182", preferences)
        // The team socket service answers the lobby's bind as Android would: created and bound with
        // the intent the lobby sends (the user's token), its binder handed to the lobby's connection.
        val token = call { preferences.readValue(PreferenceKeys.authorizationKey) }.toString()
        val service = Robolectric.buildService(TeamSocketService::class.java, Intent().putExtra("Authorization", token))
            .create().bind().get()
        // Hands this service's binder to any bindService for TeamSocketService on the application,
        // so the lobby's connection receives it.
        shadowOf(context as Application).setComponentNameAndServiceForBindService(ComponentName(context, TeamSocketService::class.java), service.binder)
        AppStart.Steps.startProviders(context)
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        var controller: NavHostController? = null
        activity.setContent {
            val appState = rememberAppState()
            controller = appState.navController
            // Starts on main/home of the home graph. The app state is composed here so its
            // NavHostController can be captured.
            NavHost(appState.navController, startDestination = "main/home") { NavGraphLambda(appState, 3).invoke(this) }
        }
        fun texts() = AppStart.Steps.texts(activity.window.decorView)
        // Waits for the graph to be set before navigating, since navigate needs a current
        // destination.
        until({ texts() }) { controller != null && controller!!.currentDestination != null }
        // The menu's "Multiplayer arena" entry (NavGraphLambda caseId 14) opens it.
        controller!!.navigate("team_info")
        until({ texts() }) { "Create arena" in texts() }
        // One script: type the arena name, create it, open it, call its players, then give the hub
        // time to bring them in.
        AppStart.Steps.drive(activity, "type:Enter arena name=Quizzers;tap:Create arena;wait:2;tap:Quizzers;wait:2;tap:Call players;wait:6")
        until({ texts() }) { "Teambot A" in texts() && "Teambot B" in texts() }
        // Play: the admin starts the quiz; the hub's StartQuiz opens it (after seven seconds).
        AppStart.Steps.drive(activity, "tap:Play;wait:2")
        until({ texts() }) { "The quiz starts" in texts() }
        // Eight seconds cover the seven-second delay before the quiz opens.
        AppStart.Steps.drive(activity, "wait:8")
        for (n in 1..10) {
            until({ texts() }) { "Question $n of 10" in texts() }
            // A is the first option on every question.
            AppStart.Steps.drive(activity, "tap:A;wait:1")
        }
        AppStart.Steps.drive(activity, "wait:2")
        // Three rows: the two team players and the user's own side.
        until({ texts() }) { texts().count { it.contains(" coins)") } == 3 }
        val rows = texts().filter { it.contains(" coins)") }
        println("team_result: ${texts()}")
        // Teambot A is right but for every third question (14 points each), Teambot B but for every
        // second (11 points each); the winner takes the three entries (10 coins each).
        assertTrue("$rows", rows.any { it.startsWith("Teambot A: 98 (") })
        assertTrue("$rows", rows.any { it.startsWith("Teambot B: 55 (") })
        assertEquals(1, rows.count { !it.startsWith("Teambot") })
    }
}
