/*
 * Runs the home screen's start coroutine and two of its helpers on a HomeViewModel built by the
 * Hilt factory, and checks the state they leave behind. Tests that need the server start Backend
 * on the port from the configured URL and stop it after each test. The start helper casts
 * HomeInitCoroutine to a suspend lambda and runs it inside runBlocking with a fresh AppState. Work
 * that lands after the launch returns is awaited by polling with until. Where a login is needed,
 * it is written through one model's preference manager before the model under test is built.
 */
package app.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.datastore.PreferenceKeys
import app.flow.UiState
import app.flow.copy
import app.media.LoadState
import app.viewmodel.tasks.topWinnersGroup
import app.viewmodel.tasks.HomeDailyDialog
import types.DialogType
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.hiltViewModel
import testing.logIn
import testing.until
import testing.api
import testing.call
import app.api.SignupApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

// The home's start (HomeInitCoroutine) over the home's view model as Hilt's factory makes it, against
// the backend stand-in: a dashboard loaded already refreshes only the rank, the popups and the
// banners; a pending link is followed once; the top winners are grouped with the player's own
// entry first (topWinnersGroup).
@RunWith(RobolectricTestRunner::class)
class HomeInitCoroutineTest {
    /**
     * The Robolectric application, typed as QudooApplication; hiltViewModel builds every model
     * here from it.
     */
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * Runs before any test: when no backend URL property is set yet, it picks a port and sets one;
     * a later instance finds the property set and keeps it.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            // Port 0 lets the operating system choose a free port; use closes the socket at once
            // so the backend can bind that port.
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Stopping after every test frees the port for the next Backend.start.
     */
    @After
    fun stop() = Backend.stop()

    /**
     * A new AppState for each start, with a closed drawer and a navigation controller on the
     * application; SupervisorJob keeps one failing child from cancelling the scope's other
     * children.
     */
    private fun appState() = AppState(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()),
        NavHostController(app), CoroutineScope(SupervisorJob() + Dispatchers.Main))

    /** The home's start as the home screen runs it, for [args]. */
    private fun start(model: HomeViewModel, args: HomeScreenArgs?, context: Context = app) = runBlocking {
        (HomeInitCoroutine(args, model, appState(), model.getDashboardState(), context, null) as suspend CoroutineScope.() -> Unit)(this)
    }

    @Test
    fun aLoadedDashboardRefreshesOnlyTheRankThePopupsAndTheBanners() {
        // The server listens on the port parsed from the client's own configured URL, so both
        // sides agree.
        Backend.start(URI(AppConstants.configValue).port)
        logIn(AppConstants.configValue.removeSuffix("api/"), "9876500169", hiltViewModel(app, HomeViewModel::class.java).preferenceManager)
        val model = hiltViewModel(app, HomeViewModel::class.java)
        // A registered player has a rank (the stand-in ranks every registered player).
        val token = runBlocking { model.preferenceManager.readValue(PreferenceKeys.authorizationKey) as String }.removePrefix("bearer ")
        // The stored token carries a "bearer " prefix, which is removed before the token is handed
        // to api for the account request.
        call { api(SignupApi::class.java, token).createAccount("""{"userName":"ranked16"}""".toRequestBody("application/json".toMediaType())) }
        // Marking the dashboard as SUCCESS makes the start take the already-loaded path; copy
        // keeps the state's other fields.
        val status = model.getDashboardState().status as androidx.compose.runtime.MutableState<UiState>
        status.value = status.value.copy(loadState = LoadState.SUCCESS)
        // The current rank object is kept so the wait below can detect a refresh by identity (!==)
        // and not by an equal value.
        val rank = model.getDashboardState().userRank.value
        start(model, null)
        // Polls until two banners are present and the rank object has been replaced.
        until({ model.banners.toList() }) { model.banners.size == 2 && model.getDashboardState().userRank.value !== rank }
        // The top winners and the marathons load only from IDLE.
        assertTrue(model.getDashboardState().topWinnerList.isEmpty())
        assertEquals(0, model.getDashboardState().marathonCount.value)
    }

    @Test
    fun aPendingLinkIsFollowedOnce() {
        // No backend is started, because following a link needs no server.
        val model = hiltViewModel(app, HomeViewModel::class.java)
        val args = HomeScreenArgs("https://example.org/quiz", 1)
        // A real, set-up Activity is passed as the context so the started intent is recorded by
        // its shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(model, args, activity)
        // nextStartedActivity removes the recorded intent, so the later check sees only intents
        // started after this one.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://example.org/quiz"), opened.data)
        // navigateToIntent is cleared: the next start does not open it again.
        start(model, args, activity)
        // Null here means the second start with the same args started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theIconsDialogIsQueuedAtMostOnceInThreeHours() = runBlocking {
        val model = hiltViewModel(app, HomeViewModel::class.java)
        val dialogs = model.getDashboardState().dialogLists
        // One hour in milliseconds.
        val hour = 3600000L
        // Last shown two hours ago, under the three-hour gap, so show queues nothing.
        model.preferenceManager.writeValue(PreferenceKeys.lastIconsShowedTimeKey, System.currentTimeMillis() - 2 * hour)
        HomeDailyDialog(model).show()
        assertTrue(dialogs.isEmpty())
        // Four hours ago is past the gap, so exactly one icon dialog at priority 0 is queued.
        model.preferenceManager.writeValue(PreferenceKeys.lastIconsShowedTimeKey, System.currentTimeMillis() - 4 * hour)
        HomeDailyDialog(model).show()
        assertEquals(listOf(DialogState(0, DialogType.ICON_DIALOG)), dialogs.toList())
        // The time it was queued is kept (HomeLastUpdateSaver), so the next start within three hours queues none.
        until { (runBlocking { model.preferenceManager.readValue(PreferenceKeys.lastIconsShowedTimeKey) } as Long) > System.currentTimeMillis() - hour }
    }

    @Test
    fun thePlayersOwnEntryComesFirstInItsListAndStaleListsGo() = runBlocking {
        val model = hiltViewModel(app, HomeViewModel::class.java)
        val state = model.getDashboardState()
        // The player's id is stored as 7 so the entry with userid 7 counts as the player's own.
        model.preferenceManager.writeValue(PreferenceKeys.userIdKey, 7)
        // A list under "Old" is seeded first and must be gone after grouping.
        state.topWinnerList["Old"] = listOf(TopWinner(userid = 1))
        // Worked case: the "Topper" group holds userid 3 at rank 1 and userid 7 at rank 2, so 7
        // moves first with isYou true even though it ranks lower, and "Latest" holds only userid
        // 5.
        topWinnersGroup(model, state, listOf(TopWinner(userid = 3, rank = 1, redeemerType = "Topper"),
            TopWinner(userid = 7, rank = 2, redeemerType = "Topper"), TopWinner(userid = 5, rank = 1, redeemerType = "Latest")))
        val toppers = state.topWinnerList["Topper"] as List<TopWinner>
        assertEquals(listOf(7 to true, 3 to false), toppers.map { it.userid to it.isYou })
        assertEquals(setOf("Topper", "Latest"), state.topWinnerList.keys)
    }
}
