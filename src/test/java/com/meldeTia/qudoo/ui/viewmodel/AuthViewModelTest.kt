/*
 * Drives AuthViewModel through an ApiClient built over a local Backend server and an in-memory
 * Room database. Each test builds its own view model with viewModel(), which starts the server, so
 * stop() must shut the server down and close the database after every test. The button action runs
 * asynchronously, so those tests wait with until on a callback or a state change before asserting.
 * The trial and pro-plan checks write preference values through call and read the view model's
 * answers the same way.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.OtpApi
import app.api.SignupApi
import app.api2.ApiClient
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import app.media.DialogType
import app.media.LoadState
import backend.Backend
import com.meldeTia.qudoo.data.db.AppDatabase
import java.util.concurrent.TimeUnit
import names.mobile
import names.signupState
import names.uiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.until
import testing.call

// AuthViewModel against the backend stand-in: the log-in code is requested for the number typed
// and the button's state follows the request; the trial and pro-plan rules read the stored values.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    /**
     * The database lives in memory, so every test starts with empty tables and sees only the rows
     * it inserts itself.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun stop() {
        // Stopping the server after each test lets the next test's viewModel() start it again.
        Backend.stop()
        database.close()
    }

    private fun viewModel(): AuthViewModel {
        // Port 0 is passed, and the URL is then built from Backend.port(), so the address follows
        // the port the server reports rather than a fixed one.
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        val factory = ApiClientFactory(context, preferences)
        // Both APIs come from one factory with one base URL, so they share the preferences store
        // the tests write to.
        val client = ApiClient(factory.createApi(url, OtpApi::class.java) as OtpApi, factory.createApi(url, SignupApi::class.java) as SignupApi)
        return AuthViewModel(client, preferences, database)
    }

    @Test
    fun aCodeIsRequestedForTheNumberTypedAndTheScreenMovesOn() {
        val viewModel = viewModel()
        viewModel.signupState.mobile.value = "9876543210"
        var movedOn = false
        // The callback is the only sign that the screen may move on, so the test waits for it
        // before reading uiState.
        viewModel.handleButtonAction { movedOn = true }
        until { movedOn }
        val status = viewModel.signupState.uiState.value
        assertEquals(LoadState.SUCCESS, status.progress)
        assertEquals(DialogType.BUTTON, status.display)
    }

    @Test
    fun aNumberTheServerRefusesShowsItsMessageAndStaysOnTheScreen() {
        val viewModel = viewModel()
        // A two-digit number is refused by the server; the test waits for a non-empty error,
        // because the callback must never run here.
        viewModel.signupState.mobile.value = "12"
        var movedOn = false
        viewModel.handleButtonAction { movedOn = true }
        until { viewModel.signupState.error.value != "" }
        assertEquals("Enter a valid mobile number", viewModel.signupState.error.value)
        assertEquals(LoadState.ERROR, viewModel.signupState.uiState.value.progress)
        assertFalse(movedOn)
    }

    @Test
    fun theTrialLastsThreeDaysFromItsStart() {
        val viewModel = viewModel()
        val day = TimeUnit.DAYS.toMillis(1)
        call { preferences.writeValue(PreferenceKeys.emailKey, "player@example.com") }
        // Two days back is inside the three-day trial, so the stored e-mail is returned. Four days
        // back is past it, and the result becomes the empty string.
        call { preferences.writeValue(PreferenceKeys.trialStartKey, System.currentTimeMillis() - 2 * day) }
        assertEquals("player@example.com", call { viewModel.checkTrialValidity() })
        call { preferences.writeValue(PreferenceKeys.trialStartKey, System.currentTimeMillis() - 4 * day) }
        assertEquals("", call { viewModel.checkTrialValidity() })
    }

    @Test
    fun withoutPlansOfferedTheProPlanScreenIsNeverDue() {
        val viewModel = viewModel()
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer token") }
        // A token is stored but plans_table is empty, so the answer is false and proPlanCounterKey
        // stays unset.
        assertFalse(call { viewModel.isSubscriptionRequired() })
        // The countdown is left alone while there is nothing to offer.
        assertEquals(null, call { preferences.readValue(PreferenceKeys.proPlanCounterKey) })
    }

    @Test
    fun theProPlanScreenIsDueOnceEachCountdownOfThreeToFiveLaunches() {
        val viewModel = viewModel()
        // One row in plans_table is enough for a plan to count as offered.
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO plans_table (id, planName, planValidity, amount, coins, isPopular) VALUES (1, 'Pro', '1', 99.0, 0, 0)")
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer token") }
        // The first launch seeds the countdown and never shows the screen.
        assertFalse(call { viewModel.isSubscriptionRequired() })
        val seeded = call { preferences.readValue(PreferenceKeys.proPlanCounterKey) }!!
        assertTrue(seeded in 3..5)
        // The seed is checked only against the range 3..5, because its exact value is not fixed.
        // Example: if the first call seeds 4, the next four calls return false and the fifth
        // returns true.
        repeat(seeded) { assertFalse(call { viewModel.isSubscriptionRequired() }) }
        assertTrue(call { viewModel.isSubscriptionRequired() })
        // After it showed, the next launch seeds a new countdown.
        assertFalse(call { viewModel.isSubscriptionRequired() })
        assertTrue(call { preferences.readValue(PreferenceKeys.proPlanCounterKey) }!! in 3..5)
    }
}
