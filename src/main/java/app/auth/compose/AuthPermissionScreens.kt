/*
 * Shows the location and notification permission steps over a MenuViewModel. Each step loads its
 * state once on entry, draws Allow and Skip, and registers a permission request whose answer takes
 * the same onward path as Skip. The location step's onward path is an ActionRunner on the payment
 * state; the notification step decides in place from its own remembered state. The Java wrappers
 * turn a set bit 4 in defaults into isAuthenticated true: defaults 4 gives true, while defaults 0
 * passes the caller's value.
 */
@file:JvmName("AuthPermissionScreens")

package app.auth.compose

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home.ActionRunner
import app.menu.EnableNotificationUiState
import app.menu.LazyListItemKeys
import app.menu.loadProfile
import app.menu.loadSettings
import app.navigation.TournamentBanner
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// The splash graph's "location" and "enable_notification" destinations (ScreenComposable cases 2
// and 3, over a MenuViewModel), written from their callers (h_2.t, BattleScreens.menuScreen) in
// the plainest form. [isAuthenticated] is false in the auth flow (the callers pass
// false); the menu's own "location" leaves it at its default, true.

/**
 * The location: on first composition the location state is loaded (loadSettings: the
 * authenticated flag, the location client, the saved flow type); Allow asks for the location
 * permission (the system's request) and goes on with its answer, Skip goes on. Going on is
 * ActionRunner kind 3 (the notification check, then "contacts" for a sign-up, else the
 * tournament banner).
 */
@Composable
fun LocationScreen(appState: AppState, viewModel: MenuViewModel, isAuthenticated: Boolean = true) {
    val context = LocalContext.current
    // The location step keeps its state in the view model's paymentState, which ActionRunner and
    // loadSettings also read.
    val state = viewModel.paymentState
    val goOn = { ActionRunner(state, appState, context, 3).invoke() }
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { goOn() }
    // Stored on every composition, so the state's readers hold the launcher that is current for
    // this screen.
    state.requestPermissionLauncher = request
    // isAuthenticated is read once, on entry; a later change of the argument does not reload.
    LaunchedEffect(Unit) { loadSettings(state, isAuthenticated, context, viewModel) }
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.share_my_location))
        // Asks for fine location only; whatever the answer, the result callback calls goOn.
        Button(onClick = { request.launch(Manifest.permission.ACCESS_FINE_LOCATION) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.allow))
        }
        TextButton(onClick = { goOn() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.skip)) }
    }
}

/**
 * The notification permission: on first composition its state is loaded (loadProfile: the
 * authenticated flag, the saved flow type); Allow asks for POST_NOTIFICATIONS (the system's
 * request) and goes on with its answer, Skip goes on. Going on is the rest of ActionRunner kind
 * 3's way: back for an authenticated user, else "contacts" for a sign-up, else the tournament
 * banner.
 */
@Composable
fun EnableNotificationScreen(appState: AppState, viewModel: MenuViewModel, isAuthenticated: Boolean = true) {
    // Remembered per screen rather than held by the view model, so it starts fresh each time the
    // destination enters composition, and loadProfile then fills it.
    val state = remember { EnableNotificationUiState() }
    // The checks run in order. An authenticated user goes back whatever the saved flow type; only
    // after that does a "Signup" flow go to contacts, and any other type goes to the tournament
    // banner.
    val goOn = {
        if (state.isAuthenticated) {
            AppState.`navigateTo$default`(appState, null, 0L, false, null, 31)
        } else if (state.tokenType == "Signup") {
            AppState.`openRoute$default`(appState, "contacts", 0L, null, 6)
        } else {
            AppState.`openRouteWithArg$default`(appState, TournamentBanner.instance, LazyListItemKeys.LAMBDA_4, 2)
        }
    }
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { goOn() }
    state.notifyPermissionLauncher = request
    LaunchedEffect(Unit) { loadProfile(state, isAuthenticated, viewModel) }
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.enable_notifications))
        Button(onClick = { request.launch(Manifest.permission.POST_NOTIFICATIONS) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.allow))
        }
        TextButton(onClick = { goOn() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.skip)) }
    }
}

/** [LocationScreen] for a Java caller (h_2.t, ScreenComposable case 2), the composer and flags last. */
@Suppress("UNUSED_PARAMETER")
fun locationScreenFromJava(appState: AppState, viewModel: MenuViewModel, isAuthenticated: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { LocationScreen(appState, viewModel, if (defaults and 4 != 0) true else isAuthenticated) }

/** [EnableNotificationScreen] for a Java caller (BattleScreens.menuScreen, ScreenComposable case 3). */
@Suppress("UNUSED_PARAMETER")
fun enableNotificationScreenFromJava(appState: AppState, viewModel: MenuViewModel, isAuthenticated: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { EnableNotificationScreen(appState, viewModel, if (defaults and 4 != 0) true else isAuthenticated) }
