/*
 * Builds the activities' shared AppState inside a composition from three parts that are each
 * remembered: the scaffold state, the navigation controller and a coroutine scope. It must be
 * called from a composable. The scope is cancelled when this call leaves the composition, which
 * also ends any work the AppState launched in it.
 */
package appstate

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import com.meldeTia.qudoo.ui.state.AppState

// The activities' AppState, remembered in the composition (moved here from
// app/analytics/HeadOnScreens.7.kt: MainActivity imports it as appstate.rememberAppState, and
// AuthActivity calls it as AppStateKt.rememberAppState).

@Composable
fun rememberAppState(): AppState {
    val scaffoldState = rememberScaffoldState()
    val navController = rememberNavController()
    val coroutineScope = rememberCoroutineScope()
    // The AppState is rebuilt only when the scaffold state, nav controller or coroutine scope
    // changes, so it survives recomposition.
    return remember(scaffoldState, navController, coroutineScope) {
        AppState(scaffoldState, navController, coroutineScope)
    }
}
