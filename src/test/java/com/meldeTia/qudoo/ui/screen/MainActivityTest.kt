/*
 * Starts Backend on the app's REST port before each test and stops it after. The test drives
 * AuthActivity from the launcher intent and takes the AuthViewModel the activity holds. It then
 * calls the trial step's Continue action directly with a new AppState. It expects AuthActivity to
 * finish and MainActivity to come up with its bottom bar; tapping Tournament must then make the
 * tournament graph current.
 */
package com.meldeTia.qudoo.ui.screen

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import backend.Backend
import com.meldeTia.qudoo.AppStart
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import app.ui.battle.ActionLambda
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.net.ServerSocket
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The end of auth: the trial's Continue (ActionLambda kind 16) saves the set-up FINALIZED and
 * AuthActivity hands over to MainActivity (AppState.finishAuth's redirect), and
 * MainActivity shows its main screen: the bottom bar's tabs around the app's navigation host, at
 * the home graph.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Before
    fun startBackend() {
        // A free port is picked only when the build sets no address; Backend then starts on the
        // port of AppConstants.configValue, the address the app really uses.
        if (System.getProperty("app.backend.url") == null) {
            System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        }
        Backend.start(URI(AppConstants.configValue).port)
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun finishingAuthOpensMainActivityWithItsBottomBar() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        val auth: Activity = AppStart.Steps.drive(
            AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!), "wait:2")
        // Reading the delegate's value gives the same AuthViewModel instance the activity's
        // screens use.
        val viewModel = (auth as AuthActivity).`viewModel$delegate`.value as AuthViewModel
        // The action gets its own AppState; its NavHostController is built on the auth activity
        // and has no graph set.
        val appState = AppState(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()), NavHostController(auth), CoroutineScope(Dispatchers.Main))
        ActionLambda(viewModel, appState, auth, 16).invoke()
        // drive answers the activity in front after the wait, which by then is the one the
        // redirect started.
        val main = AppStart.Steps.drive(auth, "wait:2")
        assertTrue(auth.isFinishing)
        assertEquals(MainActivity::class.java, main.javaClass)
        val shown = AppStart.Steps.texts(main.window.decorView)
        // The shown texts are the failure message, so a missing tab is visible in the report.
        assertTrue(shown.toString(), shown.containsAll(listOf("Home", "Tournament", "Leaderboard", "Store", "Menu")))

        // The Tournament tab opens the tournament graph.
        AppStart.Steps.drive(main, "tap:Tournament")
        // The parent graph's route tells which graph is current, whatever screen it starts on.
        assertEquals("main/tournament", (main as MainActivity).appState.navController.currentBackStackEntry?.destination?.parent?.route)
        assertEquals("Tournaments", AppStart.Steps.texts(main.window.decorView).first())
    }
}
