/*
 * Tests AppState on a bare Application, with a NavHostController holding a two-route Compose
 * graph, splash then signup, and a Main-dispatcher scope under a SupervisorJob. Navigation and
 * snackbars reach the screen only once the main looper runs, so each test runs it with idle before
 * checking. The tests cover delayed navigation and popping by an empty route, and a lookup of a
 * route not on the back stack. They also cover a snackbar's message and action, and the initial
 * purchase and plan state.
 */
package com.meldeTia.qudoo.ui.state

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStateTest {
    /**
     * A fresh controller and state per test; the ComposeNavigator must be added before the graph
     * is set, since composable destinations need it.
     */
    private fun appState(): AppState {
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "splash") {
            composable("splash") {}
            composable("signup") {}
        }
        val scaffold = ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState())
        // SupervisorJob keeps one failed child from cancelling the others launched in this scope.
        return AppState(scaffold, controller, CoroutineScope(SupervisorJob() + Dispatchers.Main))
    }

    /**
     * Runs every task queued on the main looper, where Dispatchers.Main posts its work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun navigatesOnTheMainDispatcherAndPopsBackByRoute() {
        val state = appState()
        // Mask 6 leaves out the delay and the navigate options.
        AppState.navigateToRoute(state, "signup", 5000L, null, 6)
        // Still splash right after the call: the navigation was only posted, not done.
        assertEquals("splash", state.navController.currentDestination?.route)
        idle()
        assertEquals("signup", state.navController.currentDestination?.route)
        // findBackStackEntry finds splash below signup on the back stack.
        assertEquals("splash", state.findBackStackEntry("splash").destination.route)
        // An empty route pops only the top entry.
        AppState.navigateToRouteWithFlag(state, "", 0L, false, null, 23)
        idle()
        // After the pop only splash is left on the back stack.
        assertEquals("splash", state.navController.currentDestination?.route)
    }

    @Test
    fun findingARouteThatIsNotOnTheBackStackFails() {
        val state = appState()
        try {
            state.findBackStackEntry("signup")
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.startsWith("No destination with route signup is on the NavController's back stack"))
        }
    }

    @Test
    fun aSnackbarShowsTheMessageWithOk() {
        val state = appState()
        AppState.showSnackbar(state, "Saved")
        // showSnackbar's coroutine needs several rounds to show the snackbar; twenty 10 ms sleeps,
        // each followed by idling, give it that time.
        repeat(20) { Thread.sleep(10); idle() }
        val shown = state.scaffoldState.snackbarHostState.currentSnackbarData
        assertEquals("Saved", shown?.message)
        assertEquals("OK", shown?.actionLabel)
    }

    @Test
    fun startsWithNoPurchaseOutcomeAndAnEmptyPlan() {
        val state = appState()
        assertEquals(app.model.ContentState.NONE, state.filterState.value)
        // planState's value is cast to Plan before its name is read.
        assertEquals("", (state.planState.value as com.meldeTia.qudoo.data.db.entities.store.Plan).planName)
    }
}
