@file:JvmName("HomeScreens")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.auth.compose.composeFromJava
import app.flow.UiState
import app.media.LoadState
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

// The home screen (the home graph's "home" destination, ScreenRouteLambda route 2, g_2.I), an app
// composable whose body is nowhere in the tree: written from its callers in the plainest working
// form. It loads the player's dashboard (HomeViewModel.openScreen) when it is first shown and shows
// what the dashboard holds.

/** The home screen over [viewModel]'s dashboard; [args] (a link to open) may be null. */
@Composable
fun HomeScreen(appState: AppState, viewModel: HomeViewModel, args: HomeScreenArgs?) {
    val dashboard = viewModel.getDashboardState()
    LaunchedEffect(Unit) { viewModel.openScreen() }
    val details = dashboard.userDetails.value as UserDashboardDetail
    val status = dashboard.status.value as UiState
    Column {
        Text(details.userName)
        Text(details.profileLevel)
        Text("Coins ${details.coinBalance}")
        Text("Local rank ${details.localRank}")
        Text("Global rank ${details.globalRank}")
        if (status.progress == LoadState.ERROR && status.message != null) {
            Text(status.message!!)
        }
    }
}

/** [HomeScreen] for a Java caller (g_2.I, ScreenRouteLambda route 2), the composer and flags last. */
fun homeScreenFromJava(appState: AppState, viewModel: HomeViewModel, args: HomeScreenArgs?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HomeScreen(appState, viewModel, args) }
