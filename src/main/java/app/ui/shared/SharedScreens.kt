/*
 * Builds a navigation host on the app state's controller that starts at the splash route.
 * AppScreenContent lets a caller that holds a composer place it.
 */
package app.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import app.auth.compose.composeFromJava
import app.ui.compose.NavGraphLambda
import com.meldeTia.qudoo.ui.state.AppState

/** Screens that the app's lambdas call with an explicit composer (Kotlin and Java callers). */
object SharedScreens {
    /** AuthActivity's content (app.ui.compose5.ComposeLambda kind 8, inside its scaffold). */
    @JvmStatic
    fun AppScreenContent(appState: AppState, composer: Composer, changed: Int) =
        composeFromJava(composer, changed) { AuthNavHost(appState) }
}

/**
 * The navigation host on [appState]'s controller, starting at the splash graph ("main/splash",
 * built by NavGraphLambda kind 2: splash, signup, otp, username, language, exam groups, weapons,
 * walk through, location, notifications, contacts, trial).
 */
@Composable
fun AuthNavHost(appState: AppState) {
    // NavHost requires the start destination to be a route that the builder registers, so the
    // graph added below must contain "main/splash".
    NavHost(appState.navController, startDestination = "main/splash") {
        NavGraphLambda(appState, 2).invoke(this)
    }
}
