/*
 * Composes the app's main navigation graph inside an AuthActivity against a local backend and
 * checks the on-screen texts of the home, leaderboard, notifications, mate profile and search
 * screens. Each test starts the backend and signs up one or more players through the OTP and
 * sign-up APIs; only the viewing player's token is written to the app's data store. open then
 * composes a start route and polls the window's texts until a condition holds. Later steps run
 * AppStart.Steps.drive scripts of "tap:", "type:" and "wait:" commands, and texts are polled again
 * after each one because screens load asynchronously. Two tests instead launch the app by its
 * launch intent and redirect from auth to main.
 */
package app.home

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import app.api.ChatApi
import app.api.OtpApi
import app.api.SignupApi
import app.config.AppConstants
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.startup.AppComponentImpl
import app.startup.GeneratedApplication
import app.ui.compose.NavGraphLambda
import appstate.rememberAppState
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.meldeTia.qudoo.ui.state.AuthToMainRedirect
import java.net.URI
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.api
import testing.call
import testing.until

// The home graph as the main navigation host builds it (NavGraphLambda kind 3, start "main/home"),
// composed in a Hilt activity of the app (its view models come from the app's Hilt factory), against
// the backend stand-in: the home screen loads the player's dashboard and shows it; the leaderboard
// shows a board and the player's own row.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    /**
     * The application context; signUp casts it to GeneratedApplication to reach its component.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Set only by open, so a test must call open before driving or reading the activity.
     */
    private lateinit var activity: AuthActivity

    /**
     * Same one-time port choice as the other backend tests: the URL property is set only when it
     * is missing.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Frees the backend port after every test.
     */
    @After
    fun stop() = Backend.stop()

    /**
     * Signs [mobile] up as [name] at the stand-in (as the sign-up's steps do) and, when [keep], keeps
     * the token where the app's clients read it; answers the token and the player's id.
     */
    private fun signUp(mobile: String, name: String, keep: Boolean = true): Pair<String, Int> {
        // This client is built without a token, because sending and verifying the OTP come before
        // any token exists.
        val otp = api(OtpApi::class.java)
        // Wraps JSON text as an application/json request body.
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        // call returns the verify response, whose documents carry the token and the user id used
        // below.
        val login = call {
            otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
            // The OTP to verify is read from the backend for that mobile number, so no message
            // needs to be received.
            otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        }
        // The account is created with the fresh token; the name given here is the text the screens
        // later show.
        call { api(SignupApi::class.java, login.documents.token_key).createAccount(json("""{"userName":"$name"}""")) }
        // Other players pass keep = false so their tokens do not replace the viewing player's
        // stored token.
        if (keep) {
            // The holder comes from the application's generated component through its repository
            // provider, cast to DataStoreHolder.
            val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
            // Stored with the "bearer " prefix, the same form HomeInitCoroutineTest strips when it
            // reads the token back.
            call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key) }
        }
        // Returns the bare token, without the prefix, paired with the user id, which other players
        // use as the id to follow.
        return login.documents.token_key to login.documents.userid
    }

    /** The main graph at [start] in an activity of the app; answers the screen's texts when [done] holds for them. */
    private fun open(start: String, done: (List<String>) -> Boolean): List<String> {
        // Providers are started before the activity is built.
        AppStart.Steps.startProviders(context)
        // Builds and sets up an AuthActivity; its content is replaced by setContent below.
        activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // The activity shows only this graph.
        activity.setContent {
            val appState = rememberAppState()
            // The players' relations, as the activities hand them to their AppState.
            appState.relationStatus = remember { SnapshotStateMap<Any?, Any?>() }
            // NavGraphLambda kind 3 adds the main graph's destinations to the host's builder,
            // which starts at the route given to open.
            NavHost(appState.navController, startDestination = start) { NavGraphLambda(appState, 3).invoke(this) }
        }
        // Declared outside the loop so until's first lambda can report the last texts read.
        var texts = emptyList<String>()
        // Each poll re-reads every text under the decor view and stops once done accepts them.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); done(texts) }
        // Prints the route and the final texts to the output to help diagnose a failure.
        println("$start: $texts")
        return texts
    }

    @Test
    fun theHomeScreenShowsThePlayersDashboard() {
        Backend.start(URI(AppConstants.configValue).port)
        // Only this player's token is kept, so the home loads this player's dashboard.
        signUp("9876500151", "homer15")
        // Waiting for the player's name ensures the dashboard has loaded before level and coins
        // are checked.
        val texts = open("main/home") { "homer15" in it }
        // The stand-in starts a new player at level 1 with the sign-up coins (the placeholder shows
        // 0), and ranks every registered player.
        assertTrue("$texts", "Level 1" in texts && texts.any { it.startsWith("Coins ") && it != "Coins 0" })
        assertTrue("$texts", "Global rank 0" !in texts)
    }

    @Test
    fun theLeaderboardShowsTheCityBoardAndThePlayersOwnRow() {
        Backend.start(URI(AppConstants.configValue).port)
        signUp("9876500152", "leader15")
        // The board and the player's own row come from two requests: both are waited for.
        val texts = open("main/leaderboard") { rows -> rows.count { it.endsWith("leader15 0") } == 2 }
        // All tab labels must be on screen.
        assertTrue("$texts", texts.containsAll(listOf("City", "Country", "Mates", "AllTime", "Daily", "Weekly")))
        // single fails unless there is exactly one "You: " row.
        val mine = texts.single { it.startsWith("You: ") }
        // The player's own row is their row of the board.
        assertTrue("$texts", mine.removePrefix("You: ") in texts && mine.endsWith("leader15 0"))
    }

    @Test
    fun theHomesNotificationsShowThatAMateFollowsThePlayer() {
        Backend.start(URI(AppConstants.configValue).port)
        // The viewing player, whose id the fan follows.
        val (_, player) = signUp("9876500153", "noted15")
        // The fan's token is not stored, so the app stays signed in as noted15.
        val (fanToken, _) = signUp("9876500154", "fan15", keep = false)
        // The follow is sent through ChatApi before the home opens, so the notification already
        // exists when the screen loads.
        call { api(ChatApi::class.java, fanToken).manageFollowing("""{"followingID":$player,"actionType":"Follow"}""".toRequestBody("application/json".toMediaType())) }
        open("main/home") { "noted15" in it }
        // The home's Notifications opens "notification/..." (NavigationAction variant 24).
        AppStart.Steps.drive(activity, "tap:Notifications;wait:2")
        var texts = emptyList<String>()
        // Polls because the notifications screen loads only after the tap.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "fan15 follows you" in texts }
        // The run of notifications has its title (Recent or Earlier, by the time it was made).
        assertTrue("$texts", texts.indexOf("fan15 follows you") == 1 && texts[0] in listOf("Recent", "Earlier"))
    }

    @Test
    fun aLeaderboardRowOpensThatPlayersProfile() {
        Backend.start(URI(AppConstants.configValue).port)
        val (_, player) = signUp("9876500155", "viewer15")
        // The mate is a second player whose token is not stored.
        val (mateToken, _) = signUp("9876500156", "mate15", keep = false)
        // The mate follows the viewer before the board opens.
        call { api(ChatApi::class.java, mateToken).manageFollowing("""{"followingID":$player,"actionType":"Follow"}""".toRequestBody("application/json".toMediaType())) }
        // Waits until both the viewer's own row and the mate's row are on the board.
        val board = open("main/leaderboard") { rows -> rows.any { it.startsWith("You: ") } && rows.any { "mate15" in it } }
        // The row opens "mate_profile_home/<id>" (NavGraphLambda kind 4), whose screen loads the profile.
        AppStart.Steps.drive(activity, "tap:" + board.single { "mate15" in it && !it.startsWith("You: ") } + ";wait:2")
        var texts = emptyList<String>()
        // "Following 1" shows the profile loaded the mate's counts after their one follow.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "mate15" in texts && "Following 1" in texts }
        // mate15 follows the player: to the player, mate15 is a follower.
        assertTrue("$texts", "Follower" in texts && "Followers 0" in texts)
    }

    @Test
    fun aMatesProfileFollowsAndUnfollowsThatPlayer() {
        Backend.start(URI(AppConstants.configValue).port)
        // Here the kept player does the following, and the mate is the one followed.
        val (token, _) = signUp("9876500161", "fan16")
        val (_, mate) = signUp("9876500162", "star16", keep = false)
        // Waits for the mate's row and the viewer's own row before tapping.
        val board = open("main/leaderboard") { rows -> rows.any { "star16" in it } && rows.any { it.startsWith("You: ") } }
        AppStart.Steps.drive(activity, "tap:" + board.single { "star16" in it } + ";wait:2")
        var texts = emptyList<String>()
        // Before any follow, the profile shows "NoRelation" and a Follow button.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "NoRelation" in texts && "Follow" in texts }
        // Follow sends ManageFollowing; the profile then shows the new relation and star16's followers.
        AppStart.Steps.drive(activity, "tap:Follow;wait:2")
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "Following" in texts && "Followers 1" in texts }
        // Besides the screen, the server's follower count for the mate must be 1.
        assertTrue("$texts", "Unfollow" in texts && call { api(ChatApi::class.java, token).getMatesSocialCount(mate) }.documents.followers == 1)
        AppStart.Steps.drive(activity, "tap:Unfollow;wait:2")
        // After unfollowing, the relation and the follower count return to their starting texts.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "NoRelation" in texts && "Followers 0" in texts }
        // The server's count returns to 0 as well.
        assertTrue("$texts", call { api(ChatApi::class.java, token).getMatesSocialCount(mate) }.documents.followers == 0)
    }

    @Test
    fun theHomesSearchFindsPlayersByTheirNames() {
        Backend.start(URI(AppConstants.configValue).port)
        // Three players, of whom only seeker16 stays signed in.
        signUp("9876500164", "seeker16")
        signUp("9876500165", "quizstar16", keep = false)
        signUp("9876500166", "other16", keep = false)
        open("main/home") { "seeker16" in it }
        // The home's Search opens "search" (NavigationAction variant 22), which lists the players
        // whose names hold the query (ChatApi.searchUsers), the player left out.
        AppStart.Steps.drive(activity, "tap:Search;wait:2;type:Search mates=star;tap:Search;wait:2")
        var texts = emptyList<String>()
        // other16 being absent shows the results are filtered by the query and not a full player
        // list.
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "quizstar16" in texts && "other16" !in texts }
        assertTrue("$texts", "seeker16" !in texts)
        // A search that finds no one shows the code's empty-search text.
        AppStart.Steps.drive(activity, "type:Search mates=nobody;tap:Search;wait:2")
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); "No search results" in texts && "quizstar16" !in texts }
    }

    @Test
    fun theHomeShowsTheTopWinnersTheBannersAndTheVideoFeed() {
        Backend.start(URI(AppConstants.configValue).port)
        // The player is signed up and stored before the app is launched.
        signUp("9876500168", "winner16")
        AppStart.Steps.startProviders(context)
        // Launches the app through the package's launch intent and waits on the auth activity that
        // drive returns.
        val auth = AppStart.Steps.drive(AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!), "wait:2")
        // Performs the redirect from the auth activity to the main activity.
        AuthToMainRedirect(auth).execute()
        // MainActivity stores the dashboard's videos; the home's start (HomeInitCoroutine) loads the
        // top winners, the banners and the stored videos.
        val main = AppStart.Steps.drive(auth, "wait:3")
        var texts = emptyList<String>()
        // The three texts come from the top winners, a banner and the video feed, so all three
        // sources must have loaded.
        until({ texts }) { texts = AppStart.Steps.texts(main.window.decorView); "Top winners: Topper" in texts && "Daily quiz" in texts && "Carrying made easy" in texts }
        // The stand-in's toppers by the coins they redeemed, each with what they won.
        assertTrue("$texts", texts.indexOf("1. asha") < texts.indexOf("2. ravi") && "Withdrew Gift Vouchers worth Rs 800.0" in texts)
        assertTrue("$texts", texts.containsAll(listOf("Weekly tournament", "Videos: Addition", "Adding in your head")))
    }

    @Test
    fun theLeaderboardTabOpensTheLeaderboard() {
        Backend.start(URI(AppConstants.configValue).port)
        signUp("9876500167", "tabber16")
        AppStart.Steps.startProviders(context)
        val auth = AppStart.Steps.drive(AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!), "wait:2")
        AuthToMainRedirect(auth).execute()
        // MainActivity's bottom bar: the Leaderboard tab takes NavigationAction variant 26.
        val main = AppStart.Steps.drive(auth, "wait:3;tap:Leaderboard;wait:2")
        var texts = emptyList<String>()
        // Polls until the player's own row appears, which means the leaderboard has loaded.
        until({ texts }) { texts = AppStart.Steps.texts(main.window.decorView); "You: 1. tabber16 0" in texts }
        assertTrue("$texts", "City" in texts)
    }
}
