@file:JvmMultifileClass
@file:JvmName("HeadOnScreens")

package app.analytics

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import com.meldeTia.qudoo.ui.state.AppState

// AuthActivity calls this as HeadOnScreens.rememberAppState(composer); its lines moved here from
// HeadOnScreens.7.kt (a file of many screens) so that it comes in with AppState alone.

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
