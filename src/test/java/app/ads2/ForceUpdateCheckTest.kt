/*
 * Delivers remote config values to RemoteConfig, then runs ForceUpdateCheck over a latest-release
 * state and two collecting callbacks. The outcome is read from the recorded URLs and notes and
 * from the dialog and update flags. These are fields, so the three checks in the one test build on
 * each other's results.
 */
package app.ads2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.remoteconfig.RemoteConfig
import com.meldeTia.qudoo.data.db.entities.auth.LatestRelease
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A required update shows the dialog with the remote note above version 131, with the release's own
// note when the latest release is newer, and otherwise clears the update flag.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForceUpdateCheckTest {
    private val urls = mutableListOf<String>()
    private val notes = mutableListOf<String>()
    private val showDialog = mutableStateOf(false)
    private val hasUpdate = mutableStateOf(true)

    /**
     * Each check delivers a required update at remoteVersion, with a fixed store URL and note. It
     * then runs checkForUpdate to completion on a blocking coroutine.
     */
    private fun check(latestId: Int, remoteVersion: Long) = runBlocking {
        RemoteConfig.getInstance().deliver(
            mapOf(
                "force_update_required" to true,
                "force_update_current_version" to remoteVersion,
                "force_update_store_url" to "store",
                "force_update_note" to "remote note",
            )
        )
        ForceUpdateCheck(
            mutableStateOf<LatestRelease?>(LatestRelease(id = latestId, releaseNote = "local note")),
            { urls += it }, { notes += it }, showDialog, hasUpdate, mutableStateOf(true),
            ApplicationProvider.getApplicationContext()
        ).checkForUpdate()
    }

    @Test
    fun theDialogFollowsTheRemoteVersionAndTheLatestRelease() {
        // 140 is above 131, so the remote note is taken.
        check(latestId = 100, remoteVersion = 140)
        assertEquals(listOf("store"), urls)
        assertEquals(listOf("remote note"), notes)
        assertTrue(showDialog.value)

        // Reset so the next check is seen to raise the dialog again.
        showDialog.value = false
        // 120 is not above 131, but release 125 is above 120, so the release's local note is
        // taken.
        check(latestId = 125, remoteVersion = 120)
        assertEquals(listOf("store", "store"), urls)
        assertEquals(listOf("remote note", "local note"), notes)
        assertTrue(showDialog.value)

        // Release 110 is not above 120, so no third URL is added and the update flag goes false.
        check(latestId = 110, remoteVersion = 120)
        assertEquals(2, urls.size)
        assertFalse(hasUpdate.value)
    }
}
