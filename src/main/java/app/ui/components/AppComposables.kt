/*
 * Builds the signed-in shell of the app on Jetpack Navigation. MainContent places the host inside
 * the scaffold's padding, AppNavHost registers the graphs that NavGraphLambda builds on AppState's
 * controller, and MainBottomBar draws one button per entry of bottomBarItems. Taps go through
 * openTab, except the Leaderboard tab, which goes through NavigationAction. openTopLevel serves
 * AppState for routes that may sit inside nested graphs. All of them share one NavHostController,
 * whose graph is set only once the host has been composed, so the open functions depend on that
 * order.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.HomeNavItem
import app.navigation.LeaderboardNavItem
import app.navigation.MenuRoute
import app.navigation.NavItem
import app.navigation.StoreRoute
import app.navigation.TournamentRoute
import app.ui.compose.NavGraphLambda
import app.ui.compose.NavigationAction
import com.meldeTia.qudoo.ui.state.AppState

/** The app's composables that MainActivity's screen hosts. */
object AppComposables {
    /**
     * The app's navigation host after log-in (app.ui.compose2.ScreenLambda case 4 calls it from
     * MainActivity's content): on [navController], the graphs NavGraphLambda builds (kind 2 the
     * splash graph "main/splash", kind 3 the main graphs, "main/home" ...), starting at the home
     * graph, or at the splash graph while [isSignedOut] says the user is signed out.
     * (ScreenLambda case 4 also passes a StateAction over its two states, written nowhere; it
     * gets its place here when it is written.)
     */
    @JvmStatic
    @Composable
    fun AppNavHost(modifier: Modifier, navController: NavHostController, isSignedOut: () -> Any?, appState: AppState) {
        // Only a Boolean true from isSignedOut picks the splash graph; false, null or any other
        // value starts at home.
        val start = if (isSignedOut() == true) "main/splash" else "main/home"
        NavHost(navController, startDestination = start, modifier = modifier) {
            // Kinds 2 and 3 are added to the same builder, so both graphs exist whichever start is
            // chosen, and the start route must name one of them.
            NavGraphLambda(appState, 2).invoke(this)
            NavGraphLambda(appState, 3).invoke(this)
        }
    }

    /** The bottom bar's tabs, in their order. */
    @JvmField
    val bottomBarItems: List<NavItem> =
        listOf(HomeNavItem.instance, TournamentRoute.INSTANCE, LeaderboardNavItem.instance, StoreRoute.INSTANCE, MenuRoute.INSTANCE)

    /**
     * MainActivity's bottom bar (c0.j_2 kind 4): one button per tab, in equal shares of its width,
     * its icon and label, and under it the tab's badge count when it is above 0 (Home:
     * [unreadChats], Menu: [unreadNotifications]). A tap opens the tab's route, popping back to the
     * graph's start and keeping one copy of each tab; a tab whose route the graph does not hold yet
     * does nothing.
     */
    @JvmStatic
    @Composable
    fun MainBottomBar(appState: AppState, unreadChats: Int, unreadNotifications: Int) {
        val navController = appState.navController
        val entry by navController.currentBackStackEntryAsState()
        Row(Modifier.fillMaxWidth()) {
            // Buttons follow bottomBarItems' order and each has weight 1f, so the five tabs each
            // get a fifth of the width.
            for (item in bottomBarItems) {
                // Badges come only from the two counters. Every other tab gets 0, and a count of 0
                // or below shows no badge.
                val badge = when (item) {
                    HomeNavItem.instance -> unreadChats
                    MenuRoute.INSTANCE -> unreadNotifications
                    else -> 0
                }
                // The Leaderboard tab takes the code's own way (NavigationAction variant 26: its
                // first tab, then the top-level "leaderboard").
                Button(onClick = { if (item == LeaderboardNavItem.instance) NavigationAction(appState, 26).invoke() else openTab(navController, item.route) },
                    modifier = Modifier.weight(1f).padding(1.dp), contentPadding = PaddingValues(0.dp)) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Image(painterResource(item.icon), contentDescription = null)
                        Text(stringResource(item.label), fontSize = 8.sp, maxLines = 1)
                        if (badge > 0) {
                            Text(badge.toString())
                        }
                    }
                }
            }
        }
        // The current route is read so that the bar recomposes when the user moves between tabs.
        entry?.destination?.route
    }

    /** Opens a bottom-bar tab's [route] if the graph holds it. */
    @JvmStatic
    fun openTab(navController: NavHostController, route: String): Boolean {
        // A route missing from the graph returns false before navigate is called, so tapping that
        // tab does nothing.
        if (navController.graph.findNode(route) == null) {
            return false
        }
        navController.navigate(route) {
            // Pops everything above the graph's start destination and saves the popped entries'
            // state, so a tab can be brought back as it was.
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            // With launchSingleTop, tapping the tab that is already on top adds no second copy.
            launchSingleTop = true
            // Brings back the state that was saved when this tab was last popped.
            restoreState = true
        }
        return true
    }

    /**
     * Opens a top-level [route] (AppState.openTopLevel): as a bottom-bar tab does, popping
     * back to the graph's start (its state saved) and keeping one copy; [restore] brings back the
     * route's saved state. Unlike [openTab], the route may be a destination inside a nested graph
     * ("leaderboard" in "main/leaderboard").
     */
    @JvmStatic
    fun openTopLevel(navController: NavHostController, route: String, restore: Boolean) {
        // The route is not checked with findNode first, so it must match a destination somewhere
        // in the graph; navigate throws for an unknown route.
        navController.navigate(route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            // With restore false, any saved state of the route is left unused and the route opens
            // fresh.
            restoreState = restore
        }
    }

    /** MainActivity's content (p0.s_2 kind 6): the navigation host inside the scaffold's padding. */
    @JvmStatic
    @Composable
    fun MainContent(appState: AppState, padding: PaddingValues, isSignedOut: () -> Any?) {
        // The scaffold's padding goes on the Box and the host fills the rest, so screens are not
        // drawn under the bars.
        Box(Modifier.padding(padding)) {
            AppNavHost(Modifier.fillMaxSize(), appState.navController, isSignedOut, appState)
        }
    }
}
