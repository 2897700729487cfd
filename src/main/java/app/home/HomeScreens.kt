/*
 * HomeScreen draws the player's dashboard from HomeViewModel's state. On first composition a
 * single coroutine runs HomeInitCoroutine and then openScreen; after that, each recomposition
 * reads the dashboard's states again, so the name, ranks, error text and top winners follow
 * whatever the loads write. Its buttons leave through NavigationAction and ActionLambda, or open
 * the weapons sheet. NotificationScreen and MateProfileScreen use the same view model:
 * notifications arrive through pagedItems, and the profile is loaded by an effect keyed on the
 * user id. Each Java twin hands the composer and change flags to composeFromJava.
 */
@file:JvmName("HomeScreens")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import app.ui.battle.ActionLambda
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon
import app.ui.compose.NavigationAction
import app.flow2.DispatchLambda
import com.meldeTia.qudoo.data.db.entities.home.NotificationData
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.meldeTia.qudoo.R
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose.WeaponSheetHost
import app.auth.compose.composeFromJava
import app.flow.UiState
import app.media.LoadState
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import com.meldeTia.qudoo.data.db.entities.home.TopWinner
import kotlinx.coroutines.CoroutineScope

// The home screen (the home graph's "home" destination, ScreenRouteLambda route 2, g_2.I), an app
// composable whose body is nowhere in the tree: written from its callers in the plainest working
// form. It loads the player's dashboard (HomeViewModel.openScreen) when it is first shown and shows
// what the dashboard holds.

/** The home screen over [viewModel]'s dashboard; [args] (a link to open) may be null. */
@Composable
fun HomeScreen(appState: AppState, viewModel: HomeViewModel, args: HomeScreenArgs?) {
    // The values read below come from this object's states, so a write to any of them recomposes
    // HomeScreen with the new value.
    val dashboard = viewModel.getDashboardState()
    // The context is read here because LocalContext.current can only be read during composition,
    // not inside the effect's coroutine.
    val context = LocalContext.current
    // The home's start: HomeInitCoroutine follows a pending link, launches the dashboard's
    // loads (top winners, marathons, video feed, rank, popups, banners), then the details load.
    LaunchedEffect(Unit) {
        (HomeInitCoroutine(args, viewModel, appState, dashboard, context, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        // This runs in the same coroutine as HomeInitCoroutine and only after it returns. The
        // LaunchedEffect is keyed on Unit, so the pair runs once each time HomeScreen enters
        // composition, not on every recomposition.
        viewModel.openScreen()
    }
    // Both casts assume the states already hold non-null objects of these types before any load
    // ends; a null value would make the cast throw.
    val details = dashboard.userDetails.value as UserDashboardDetail
    val status = dashboard.status.value as UiState
    Column {
        Text(details.userName)
        Text(details.profileLevel)
        Text("Coins ${details.coinBalance}")
        Text("Local rank ${details.localRank}")
        Text("Global rank ${details.globalRank}")
        // The way to the notifications (NavigationAction variant 24).
        TextButton(onClick = { NavigationAction(appState, 24).invoke() }) { Text("Notifications") }
        // The way to a head-on battle: a weapon opens the head-on search (ActionLambda
        // kind 27); the weapons' sheet waits, so this is the search over any weapon.
        TextButton(onClick = { ActionLambda(appState, EditWeapon(), null, 27).invoke() }) { Text("Head-on") }
        // The way to a warm-up: the weapons sheet (app.ui.compose.WeaponSheetHost), whose
        // weapon opens that weapon's warm-up (WeaponSheetLambda variant 1 without the flag).
        val showWeapons = remember { mutableStateOf(false) }
        // showWeapons is remembered, so the open sheet survives recomposition. This tap only sets
        // it to true.
        TextButton(onClick = { showWeapons.value = true }) { Text("Warm-up") }
        // warmUp = true opens the sheet in warm-up mode. The trailing lambda sets the flag back to
        // false, which removes the sheet on the next composition.
        if (showWeapons.value) WeaponSheetHost(appState, viewModel, warmUp = true) { showWeapons.value = false }
        // The way to the chat list (NavigationAction variant 23, the chats graph; the home tab's
        // badge counts the unread chats).
        TextButton(onClick = { NavigationAction(appState, 23).invoke() }) { Text("Chats") }
        // The way to the mates search (NavigationAction variant 22).
        TextButton(onClick = { NavigationAction(appState, 22).invoke() }) { Text(stringResource(R.string.search)) }
        // The message appears only when both conditions hold. A loading or successful state, or an
        // error without a message, adds no line here.
        if (status.progress == LoadState.ERROR && status.message != null) {
            Text(status.message!!)
        }
        // The top winners: each redeemer type's winners (TopWinnersGroup), the player's own
        // entry first, each with what they won.
        for ((type, winners) in dashboard.topWinnerList as Map<String, List<TopWinner>>) {
            Text("Top winners: $type")
            for (winner in winners) {
                Text("${winner.rank}. ${winner.userName}")
                // An empty gained text adds no line, so a winner with nothing to show takes up
                // only the rank and name line.
                val gained = winner.gainedText()
                if (gained.isNotEmpty()) {
                    Text(gained)
                }
            }
        }
        // The banners (LoadBannerCoroutine): each banner's name and image.
        for (banner in viewModel.banners) {
            Text(banner.name)
            // The banner's url is both the image source and its content description.
            AsyncImage(model = banner.url, contentDescription = banner.url)
        }
        // The video feed (HomeVideoFeedsLoader): the stored videos by category.
        for ((category, videos) in viewModel.categorizedFeeds) {
            Text("Videos: $category")
            for (video in videos) {
                Text(video.title)
            }
        }
    }
}

/** [HomeScreen] for a Java caller (g_2.I, ScreenRouteLambda route 2), the composer and flags last. */
fun homeScreenFromJava(appState: AppState, viewModel: HomeViewModel, args: HomeScreenArgs?, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HomeScreen(appState, viewModel, args) }

/**
 * The notifications (the home graph's "notification/{notificationArgs}" destination,
 * ScreenComposable case 24, g_2.f0): the player's notifications, each run of them under its title
 * ("Recent", "Earlier"), each with its message. [args] names the tabs to open first.
 */
@Composable
fun NotificationScreen(appState: AppState, viewModel: HomeViewModel, args: NotificationArgs) {
    // pagedItems starts with an empty list and grows as pages of the notifications flow load. A
    // new flow object starts the list empty again.
    val items: List<NotificationData> = pagedItems(viewModel.notifications)
    Column {
        for (item in items) {
            // An empty title adds no header line, so that entry appears under the last title shown
            // above it.
            if (item.title.isNotEmpty()) {
                Text(item.title)
            }
            Text(item.message)
        }
    }
}

/** [NotificationScreen] for a Java caller (g_2.f0, ScreenComposable case 24), the composer and flags last. */
fun notificationScreenFromJava(appState: AppState, viewModel: HomeViewModel, args: NotificationArgs, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { NotificationScreen(appState, viewModel, args) }

/**
 * A player's profile (the home graph's "mate_profile_home/{userId}" destination, ScreenComposable
 * case 21, BattleScreens.userProfileScreen): loaded when it is first shown
 * (HomeViewModel.loadMateProfile), their name, level, ranks, relation to the player and counts.
 */
@Composable
fun MateProfileScreen(appState: AppState, viewModel: HomeViewModel, userId: Int) {
    val profile = viewModel.getProfileState()
    // Keyed on userId, the load runs on first show and runs again when the id changes; Compose
    // cancels a previous load that has not finished.
    LaunchedEffect(userId) { viewModel.loadMateProfile(userId) }
    // The cast assumes mateDetails holds a MateProfileDetails even before the load ends; the id
    // check below treats id 0 as that not-yet-loaded value.
    val details = profile.mateDetails.value as MateProfileDetails
    Column {
        Text(details.username)
        Text(details.profileLevel)
        Text("Local rank ${details.localRank}")
        Text("Global rank ${details.globalRank}")
        Text(details.relationStatus)
        Text("Followers ${details.followers}")
        Text("Following ${details.following}")
        Text("Mates ${details.mate}")
        // The follow button: what a tap does for the relation shown ("Follow" or
        // "Unfollow"); DispatchLambda tag 15 sends it (HomeViewModel.submitUserAction), and its
        // follow-up (tag 14) shows the new relation and followers count. Only once the profile is
        // loaded.
        if (details.id != 0) {
            // The lambda captures the details of this composition, so a tap acts on the relation
            // shown at that moment.
            TextButton(onClick = { DispatchLambda(profile, viewModel, details, appState, 15).invoke() }) {
                // The button's label is the action's type string, taken from the current relation
                // status.
                Text(details.userRelationStatus.followAction.type)
            }
        }
    }
}
