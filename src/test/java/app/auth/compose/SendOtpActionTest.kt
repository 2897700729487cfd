/*
 * Tests the signup form's send-code action against a real NavHostController. A typed number must
 * land on the otp route with the number as its argument, and a null number must throw while the
 * graph is still on signup. appState builds a fresh graph for each test with only the signup and
 * otp/{number} destinations. Each test idles the main looper, so any navigation the action posted
 * has run before the back stack is read.
 */
package app.auth.compose

import android.app.Application
import android.os.Looper
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendOtpActionTest {
    private fun appState(): AppState {
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        // Composable destinations belong to ComposeNavigator, so it is added to the provider
        // before the graph that uses them is built.
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "signup") {
            composable("signup") {}
            composable("otp/{number}") {}
        }
        val scaffold = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())
        // The scope runs on the main dispatcher, and under Robolectric that work waits on the main
        // looper. This is why the tests idle it.
        return AppState(scaffold, controller, CoroutineScope(SupervisorJob() + Dispatchers.Main))
    }

    @Test
    fun theSendCodeClickOpensTheOtpScreenForTheTypedNumber() {
        val state = appState()
        val form = SignupUiState()
        (form.mobileNumber as androidx.compose.runtime.MutableState<String>).value = "9876543210"
        SendOtpAction(state, form, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val entry = state.navController.currentBackStackEntry!!
        // The entry's route is the pattern itself, and the typed number arrives separately as the
        // number argument.
        assertEquals("otp/{number}", entry.destination.route)
        assertEquals("9876543210", entry.arguments?.getString("number"))
    }

    @Test
    fun aMissingNumberFailsBeforeAnyNavigation() {
        val state = appState()
        val form = SignupUiState()
        (form.mobileNumber as androidx.compose.runtime.MutableState<String?>).value = null
        try {
            SendOtpAction(state, form, 1).invoke()
            // fail is reached only if invoke returns normally; the empty catch takes the
            // NullPointerException as the expected outcome.
            fail()
        } catch (e: NullPointerException) {
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Idling first lets anything the action might have queued run, so staying on signup means
        // no navigation was posted.
        assertEquals("signup", state.navController.currentDestination?.route)
    }
}
