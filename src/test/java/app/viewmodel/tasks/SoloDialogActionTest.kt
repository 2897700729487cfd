/*
 * Runs SoloDialogAction on a Hilt-built SoloViewModel whose clients talk to a local Backend server
 * started on the port from AppConstants.configValue. The first test logs a number in, invokes the
 * action and waits for its callback before reading the solo status. The second calls SoloSyncJob
 * directly against the stored question level.
 */
package app.viewmodel.tasks

import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.flow.UiState
import app.media.LoadState
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.datastore.PreferenceKeys
import testing.call
import testing.hiltViewModel
import testing.logIn
import testing.until

// The solo level check (SoloDialogAction) as SoloViewModel runs it against the backend stand-in:
// the player's level is asked (SoloRepositoryCall: GetUserLevel) under the solo state's status,
// the answered level goes to ProcessLevelJob (the level's sync, SoloSyncJob), and the callback runs.
@RunWith(RobolectricTestRunner::class)
class SoloDialogActionTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    init {
        // The URL is set only when none was given; the port comes from a socket bound to port 0
        // and closed at once, so it was free a moment earlier.
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * Stops the server after each test.
     */
    @After
    fun stop() = Backend.stop()

    @Test
    fun theLevelCheckAsksThePlayersLevelThenCallsBack() {
        Backend.start(URI(AppConstants.configValue).port)
        // The clients read the stored token when they are built: log in first, then take the view model.
        logIn(AppConstants.configValue.removeSuffix("api/"), "9876500181", hiltViewModel(app, SoloViewModel::class.java).preferenceManager)
        val model = hiltViewModel(app, SoloViewModel::class.java)
        var done = false
        // No continuation is passed; completion is seen only through the callback setting done.
        SoloDialogAction(model, { done = true }, null).invoke(Unit, null)
        until({ model.getUiState().status.value }) { done }
        assertEquals(LoadState.SUCCESS, (model.getUiState().status.value as UiState).progress)
    }

    @Test
    fun aLevelThatDiffersFromTheStoredOneIsKept() {
        val model = hiltViewModel(app, SoloViewModel::class.java)
        // Level 3 is stored first, so the job's 5 differs from it.
        call { model.preferenceManager.writeValue(PreferenceKeys.questionLevelKey, 3) }
        call { SoloSyncJob(model, 5) }
        assertEquals(5, call { model.preferenceManager.readValue(PreferenceKeys.questionLevelKey) })
    }
}
