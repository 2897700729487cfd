/*
 * Builds HomeViewModel through Hilt on the real application, so its clients take the backend
 * address from AppConstants.configValue and share the app's one preference store. The init block
 * fixes that address before any client exists, and startBackend starts the Backend server on the
 * same port. Each test stops the server afterwards. Logged-in tests first log in through a
 * throwaway view model and build the tested one afterwards. Results are checked through the
 * dashboard state and the stored preference keys.
 */
package com.meldeTia.qudoo.ui.viewmodel

import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.datastore.PreferenceKeys
import app.flow.UiState
import app.media.LoadState
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hiltViewModel
import testing.logIn
import testing.until
import app.viewmodel.tasks.homeLoad
import app.media.RelationStatus as Relation
import app.social.RelationStatus as FollowStart

// HomeViewModel as an activity's factory gets it (Hilt's entry points, ViewModelFactoryProvider id
// 4), its clients pointed at the backend stand-in: the home dashboard's load shows the logged-in
// player's details and keeps their profile on the device; without a log-in the server's refusal
// is the status's error and the placeholder details stay.
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    @After
    fun stop() = Backend.stop()

    init {
        // The app's clients read the backend's address once (AppConstants.configValue): a free
        // port of this run's own, unless one is set already.
        if (System.getProperty("app.backend.url") == null) {
            // Binding port 0 lets the system pick a free port. The socket is closed at once, so
            // the server can bind that port later.
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /** The stand-in at the address the app's clients use. */
    private fun startBackend(): String {
        val api = AppConstants.configValue
        // The server is started on the port parsed from the configured address, which is the port
        // the clients will call.
        Backend.start(URI(api).port)
        // Dropping the api/ suffix gives the root URL that the login calls use.
        return api.removeSuffix("api/")
    }

    private fun homeViewModel() = hiltViewModel(app, HomeViewModel::class.java)

    /** Logs a mobile number in as the auth screens do and keeps the token where the clients read it. */
    private fun logIn(url: String, model: HomeViewModel, mobile: String) = logIn(url, mobile, model.preferenceManager)

    private fun progress(model: HomeViewModel) = (model.getDashboardState().status.value as UiState).progress

    private fun stored(model: HomeViewModel, key: Any): Any? =
        runBlocking { model.preferenceManager.readValue(key as androidx.datastore.preferences.core.Preferences.Key<Any?>) }

    @Test
    fun theDashboardShowsTheLoggedInPlayerAndKeepsTheirProfile() {
        val url = startBackend()
        // The clients read the stored token when they are built, so the log-in comes first (through
        // the app's one preference store), and the home's view model is made after it.
        logIn(url, homeViewModel(), "9876500016")
        val model = homeViewModel()
        model.openScreen()
        // SUCCESS shows before its success step writes the details: wait for them, not the status alone.
        until({ model.getDashboardState().status.value }) {
            // UserDashboardDetail() is the placeholder, so inequality with it means the success
            // step has written real details.
            progress(model) == LoadState.SUCCESS && model.getDashboardState().userDetails.value != UserDashboardDetail()
        }
        val details = model.getDashboardState().userDetails.value as UserDashboardDetail
        // The stand-in gives a new player the referral ID "R" + their id, and starts them at a level.
        assertTrue("${details.referralID}", details.referralID!!.startsWith("R"))
        // The follow-up job keeps the profile on the device (syncUserProfile).
        until { stored(model, PreferenceKeys.referralIdKey) == details.referralID }
        assertEquals(details.profileLevel, stored(model, PreferenceKeys.profileLevelKey))
    }

    @Test
    fun withoutALogInTheRefusalIsTheStatusErrorAndThePlaceholderStays() {
        startBackend()
        val model = homeViewModel()
        // With the token removed, the server answers 401, and that reply's message becomes the
        // status message.
        runBlocking { model.preferenceManager.removeValue(PreferenceKeys.authorizationKey as androidx.datastore.preferences.core.Preferences.Key<Any?>) }
        model.openScreen()
        until({ model.getDashboardState().status.value }) { progress(model) == LoadState.ERROR }
        assertEquals("HTTP 401 Unauthorized", (model.getDashboardState().status.value as UiState).message)
        assertEquals(UserDashboardDetail(), model.getDashboardState().userDetails.value)
        assertNull(stored(model, PreferenceKeys.referralIdKey))
    }

    @Test
    fun aNewLevelShowsAtOnceAndIsKeptAsTheProfileStage() {
        // No server is started, because setLevel is checked only against the state and the
        // preference store.
        val model = homeViewModel()
        model.setLevel(7)
        // The copy is in the state before the background write.
        assertEquals(7, (model.getDashboardState().userDetails.value as UserDashboardDetail).level)
        // The level set on the dashboard is expected under profileStageKey.
        until({ stored(model, PreferenceKeys.profileStageKey) }) { stored(model, PreferenceKeys.profileStageKey) == 7 }
    }

    @Test
    fun theSocialCountsOfCountryAndCityAreKeptOnTheDevice() {
        val url = startBackend()
        logIn(url, homeViewModel(), "9876500017")
        val model = homeViewModel()
        // Nothing is stored before openDialog, so the zeros seen later must have been written by
        // it.
        assertNull(stored(model, PreferenceKeys.mateCityCountKey))
        model.openDialog()
        // A new player has no followers, followings or mates yet: each count is kept as 0.
        until({ stored(model, PreferenceKeys.mateCityCountKey) }) { stored(model, PreferenceKeys.mateCityCountKey) == 0 }
        // The other five counts are checked right after the city mate count appears, without a
        // wait of their own.
        for (key in listOf(PreferenceKeys.followerCountryCountKey, PreferenceKeys.followingCountryCountKey,
                PreferenceKeys.mateCountryCountKey, PreferenceKeys.followerCityCountKey, PreferenceKeys.followingCityCountKey)) {
            assertEquals("$key", 0, stored(model, key))
        }
    }

    @Test
    fun aFollowChangesThePlayersCountsAndTheCityCountsOnlyInTheirCity() {
        val model = homeViewModel()
        val counts = listOf(PreferenceKeys.followingCountryCountKey, PreferenceKeys.mateCountryCountKey,
            PreferenceKeys.followingCityCountKey, PreferenceKeys.mateCityCountKey)
        // Every count starts at 2 and the player's city is Pune, so each change shows as a step
        // away from 2.
        runBlocking {
            model.preferenceManager.writeValue(PreferenceKeys.userCityKey, "Pune")
            for (key in counts) model.preferenceManager.writeValue(key, 2)
            // The follow-up of a follow (HomeLoadContinuation) gets the relation before the tap:
            // following back a follower of the player's city makes a mate there...
            model.homeLoad(FollowStart.of(Relation.FOLLOWER), "Pune")
            // ...and unfollowing a mate of another city takes only from the country counts.
            model.homeLoad(FollowStart.of(Relation.FRIEND), "Delhi")
        }
        // Example: following back a Pune follower raises all four counts from 2 to 3. Unfollowing
        // a Delhi mate then lowers only the two country counts back to 2, which leaves 2, 2, 3, 3.
        assertEquals(listOf(2, 2, 3, 3), counts.map { stored(model, it) })
    }
}
