package appstate

import androidx.compose.runtime.Composer
import com.meldeTia.qudoo.ui.state.AppState
import names.MainActivityBridges

/**
 * rememberAppState for MainActivity's main screen, which composes with the composer in hand
 * (composeMainScreen(composer, changed)) rather than as a @Composable function.
 */
fun rememberAppState(composer: Composer): AppState = MainActivityBridges.rememberAppState(composer)
