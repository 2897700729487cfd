package app.home

import android.content.Context
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import app.api.OtpApi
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
// the backend stand-in: the home screen loads the logged-in player's dashboard and shows it.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() = Backend.stop()

    /** Logs [mobile] in at the stand-in and keeps the token where the app's clients read it. */
    private fun logIn(mobile: String) {
        val otp = api(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        val login = call {
            otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
            otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        }
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key) }
    }

    /** The main graph at "main/home" in an activity of the app; answers the screen's texts when [done] holds for them. */
    private fun home(done: (List<String>) -> Boolean): List<String> {
        AppStart.Steps.startProviders(context)
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        activity.setContent {
            val appState = rememberAppState()
            NavHost(appState.navController, startDestination = "main/home") { NavGraphLambda(appState, 3).invoke(this) }
        }
        var texts = emptyList<String>()
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); done(texts) }
        println("home: $texts")
        return texts
    }

    @Test
    fun theHomeScreenShowsTheLoggedInPlayersDashboard() {
        Backend.start(URI(AppConstants.configValue).port)
        logIn("9876500151")
        val texts = home { "Level 1" in it }
        // The stand-in starts a new player at level 1 with the sign-up coins (the placeholder shows 0).
        assertTrue("$texts", texts.any { it.startsWith("Coins ") && it != "Coins 0" })
    }
}
