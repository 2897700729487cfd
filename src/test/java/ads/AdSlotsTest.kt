/*
 * Starts the app from its launcher intent against a local backend, then moves from the auth
 * activity to MainActivity. It checks that the three ad slots in the app state hold no value while
 * the main screen still shows its Home text. Each test points the backend URL property at a free
 * port and puts the old value back afterwards.
 */
package ads

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.screen.MainActivity
import com.meldeTia.qudoo.ui.state.AuthToMainRedirect
import java.net.ServerSocket
import java.net.URI
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * MainActivity's screen with its ad slots (QudooAdMob's primary, secondary and full-screen ads,
 * handed to AppState): no ad fills here (play-services-ads 19.0.1, no ad unit), so the slots stay
 * empty and the screen shows without them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdSlotsTest {
    /**
     * The property's value from before the test, or null, kept so stopBackend can restore it.
     */
    private var savedUrl: String? = null

    @Before
    fun startBackend() {
        savedUrl = System.getProperty("app.backend.url")
        // ServerSocket(0) takes a port the system reports free and closes at once, leaving that
        // port for the backend.
        System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // Backend listens on the port parsed from AppConstants.configValue.
        Backend.start(URI(AppConstants.configValue).port)
    }

    @After
    fun stopBackend() {
        Backend.stop()
        // With no earlier value the property is cleared, so later tests see the original setting.
        savedUrl?.let { System.setProperty("app.backend.url", it) } ?: System.clearProperty("app.backend.url")
    }

    @Test
    fun theMainScreenShowsWithItsAdSlotsEmpty() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        val auth: Activity = AppStart.Steps.drive(
            AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!), "wait:2")
        // Moves on from the auth activity; the drive below waits for the main one.
        AuthToMainRedirect(auth).execute()
        val main = AppStart.Steps.drive(auth, "wait:3") as MainActivity
        val appState = main.appState
        println("Ad slots: primary ${appState.primaryAd.value}, secondary ${appState.secondaryAd.value}, full-screen ${appState.fullScreenAd?.c?.value}")
        assertNull(appState.primaryAd.value)
        assertNull(appState.secondaryAd.value)
        // The safe calls let this also pass when there is no full-screen holder at all.
        assertNull(appState.fullScreenAd?.c?.value)
        assertTrue(AppStart.Steps.texts(main.window.decorView).contains("Home"))
    }
}
