/*
 * Shows the tournament banner as a full-width column holding a title and a Continue button, and
 * offers the same screen to Java through composeFromJava, which takes the caller's composer and
 * change flags. Under JvmName, Java reaches both functions as static members of
 * TournamentBannerScreens.
 */
@file:JvmName("TournamentBannerScreens")

package app.tournament

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The splash graph's tournament banner (TournamentBanner's route, ScreenComposable index 7 over a
// TournamentViewModel; g_2.L0), where the location and notification steps send a log-in. Its body
// is in no file: written from its callers in the plainest form. The callers pass only the
// app state and the view model, so it shows the banner's title and one way on, Continue, which
// ends the auth flow the way a finished log-in does (AppState.finishAuth: MainActivity at the home).

/** The tournament banner: its title and Continue, which finishes auth. */
@Composable
fun TournamentBannerScreen(appState: AppState, @Suppress("UNUSED_PARAMETER") viewModel: TournamentViewModel) {
    // Read during composition, because LocalContext can only be read there; the click lambda
    // captures this context and hands it to finishAuth when the button is tapped.
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.tournament))
        // The button takes the full width, as the column does, so it spans the whole banner.
        Button(onClick = { appState.finishAuth(context) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.continue_text))
        }
    }
}

/** [TournamentBannerScreen] for a Java caller (g_2.L0, ScreenComposable case 7), the composer and flags last. */
fun tournamentBannerFromJava(appState: AppState, viewModel: TournamentViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { TournamentBannerScreen(appState, viewModel) }
