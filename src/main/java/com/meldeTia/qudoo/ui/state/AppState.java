package com.meldeTia.qudoo.ui.state;





import collections.BackStack;

import com.meldeTia.qudoo.data.db.entities.store.Plan;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import app.concurrent.CoroutineScope;
import app.concurrent.Dispatchers;
import concurrent.MainDispatcher;

import dagger.hilt.android.internal.managers.g_2;
// The socket-service channel.
import app.activity.callbacks.ServiceController;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;

import app.flow.UiState;

import app.tasks2.FormScreenState;

import functions.Function0;
import functions.Function1;

import java.util.ListIterator;

import app.ui.compose4.ScaffoldState;
import material.SnackbarDuration;

import app.media.ContentState;
import media.DisplayMode;
import app.media.ErrorType;

import navigation.NavBackStackEntry;
import navigation.Navigator;
import navigation.Repository;


import app.navigation.ArgRoute;

import androidx.compose.runtime.ComposeState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.SnapshotStateList;

import app.ui.screens.ComposeScreens;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import app.activity.callbacks.ChatServiceUnbinder;

import snapshots.MutableMap;

/**
 * App-wide UI state shared through Compose. Fields assigned after construction fail on read
 * through their getters until they are set.
 */
public final class AppState {
    public MutableState boardPrimaryTab;
    public ComposeState chatState;
    public MutableState energyBalance;
    public FormScreenState sheetState;
    public SnapshotStateList backStack;
    public MutableState matchState;
    public ComposeState teamState;
    public MutableState quizState;
    public MutableMap relationStatus;
    public ComposeState userPlanData;
    public Function0 onBackCallback;
    public final CoroutineScope scope;
    /** scope under the name the location permission handlers read (LocationPermissionHandler2). */
    public final CoroutineScope coroutineScope;
    public final ScaffoldState scaffoldState;
    public final Repository navController;
    public SnapshotMutableState connectionStatus;
    public final SnapshotMutableState isLoading;
    public final SnapshotMutableState isSearching;
    public final SnapshotMutableState isRefreshing;
    public final SnapshotMutableState filterState;
    /** filterState (the purchase outcome, app.model.ContentState) under HomeInitCoroutine's name. */
    public final SnapshotMutableState contentState;
    public final SnapshotMutableState planState;
    public final SnapshotMutableState toolbarState;
    public final SnapshotMutableState sideEffect;

    public AppState(ScaffoldState scaffoldState, Repository navController, CoroutineScope scope) {
        g_2.G1(scaffoldState, "scaffoldState");
        g_2.G1(navController, "navController");
        g_2.G1(scope, "scope");
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.repository = navController;
        this.scope = scope;
        this.coroutineScope = scope;
        connectionStatus = h0_2.z0(ErrorType.NONE);
        Boolean b = Boolean.FALSE;
        isLoading = h0_2.z0(b);
        isSearching = h0_2.z0(b);
        isRefreshing = h0_2.z0(b);
        filterState = h0_2.z0(ContentState.NONE);
        // The same state under the name HomeInitCoroutine reads (the purchase outcome).
        contentState = filterState;
        planState = h0_2.z0(new Plan(0, null, null, 0.0, 0, false, 63, null));
        DisplayMode displayMode = DisplayMode.SCREEN;
        toolbarState = h0_2.z0(new UiState(null, null, null, displayMode, 23));
        sideEffect = um0.t(null, null, null, displayMode, 23);
    }

    public final MutableState getEnergyBalance() {
        MutableState mutableState = this.energyBalance;
        if (mutableState == null) {
            g_2.x2("energyBalance");
            throw null;
        }
        return mutableState;
    }

    public final FormScreenState getSheetState() {
        FormScreenState formScreenState = this.sheetState;
        if (formScreenState == null) {
            g_2.x2("sheetState");
            throw null;
        }
        return formScreenState;
    }

    /** The sheet under the name TournamentLeaveCheck closes open dialogs through. */
    public final FormScreenState dialogs() {
        return getSheetState();
    }

    public final ComposeState getUserPlanData() {
        ComposeState composeState = this.userPlanData;
        if (composeState == null) {
            g_2.x2("userPlanData");
            throw null;
        }
        return composeState;
    }

    public final MutableMap getRelationStatus() {
        MutableMap mutableMap = this.relationStatus;
        if (mutableMap == null) {
            g_2.x2("relationStatus");
            throw null;
        }
        return mutableMap;
    }

    // Bit 4 of the mask leaves out the callback.
    public static void navigateToArgRoute(AppState appState, ArgRoute argRoute, Function1 function1, int i) {
        Function1 callback = (i & 4) != 0 ? null : function1;
        appState.getClass();
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.defaultDispatcher;
        MainDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        // The delay is fixed at 0 here, so the navigation is not held back.
        ArgRouteNavigation navigation = new ArgRouteNavigation(0L, callback, appState, argRoute, null);
        ComposeScreens.launchFlow(appState.scope, mainDispatcher, 0, navigation, 2);
    }

    // Bits 2 and 4 of the mask leave out the delay and the callback.
    public static void navigateToRoute(AppState appState, String str, long j, Function1 function1, int i) {
        // For example, mask 6 (2 + 4) gives delay 0 and a null callback.
        long delay = (i & 2) != 0 ? 0L : j;
        Function1 callback = (i & 4) != 0 ? null : function1;
        appState.getClass();
        g_2.G1(str, "route");
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.defaultDispatcher;
        MainDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        StringRouteNavigation navigation = new StringRouteNavigation(delay, callback, appState, str, null);
        ComposeScreens.launchFlow(appState.scope, mainDispatcher, 0, navigation, 2);
    }

    // Bits 1, 2, 4 and 16 of the mask leave out the route, delay, flag and callback.
    public static void navigateToRouteWithFlag(AppState appState, String str, long j, boolean z, Function1 function1, int i) {
        // Bit 8 is never read. Mask 23 (1 + 2 + 4 + 16) replaces all four optional values.
        String route = (i & 1) != 0 ? "" : str;
        long delay = (i & 2) != 0 ? 0L : j;
        boolean flag = (i & 4) != 0 ? false : z;
        Function1 callback = (i & 16) != 0 ? null : function1;
        appState.getClass();
        g_2.G1(route, "route");
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.defaultDispatcher;
        MainDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        RouteFlagNavigation navigation = new RouteFlagNavigation(delay, callback, appState, route, flag, false, null);
        ComposeScreens.launchFlow(appState.scope, mainDispatcher, 0, navigation, 2);
    }

    /**
     * Searches from the top of the stack, so the newest matching entry wins when a route appears
     * more than once. Throws IllegalArgumentException when nothing matches and never returns null.
     */
    public final NavBackStackEntry findBackStackEntry(String route) {
        g_2.G1(route, "route");
        Navigator navigator = this.navController;
        navigator.getClass();
        BackStack entries = navigator.backStack;
        // Walk the back stack from the top down to the first entry matching the route.
        ListIterator iterator = entries.listIterator(entries.size());
        Object object;
        NavBackStackEntry candidate;
        do {
            if (!iterator.hasPrevious()) {
                // Running out of entries leaves object null, which leads to the throw below.
                object = null;
                break;
            }
            object = iterator.previous();
            candidate = (NavBackStackEntry) object;
        } while (!candidate.destination.hasRoute(candidate.getArguments(), route));
        NavBackStackEntry entry = (NavBackStackEntry) object;
        if (entry == null) {
            String message = "No destination with route " + route + " is on the NavController's back stack. The current destination is " + navigator.getCurrentDestination();
            throw new IllegalArgumentException(message.toString());
        }
        return entry;
    }

    /**
     * Always uses Short duration and the fixed "OK" string, and launches on the background
     * dispatcher.
     */
    public static void showSnackbar(AppState appState, String str) {
        SnackbarDuration duration = SnackbarDuration.Short;
        appState.getClass();
        g_2.G1(str, "message");
        kotlinx.coroutines.scheduling.c_2 backgroundDispatcher = Dispatchers.backgroundDispatcher;
        ShowMessageSnackbar snackbar = new ShowMessageSnackbar(appState, str, "OK", duration, null);
        ComposeScreens.launchFlow(appState.scope, backgroundDispatcher, 0, snackbar, 2);
    }

    /**
     * Fails rather than returning null until boardPrimaryTab has been assigned.
     */
    public final MutableState getBoardPrimaryTab() {
        MutableState mutableState = this.boardPrimaryTab;
        if (mutableState == null) {
            g_2.x2("boardPrimaryTab");
            throw null;
        }
        return mutableState;
    }

    /**
     * navigateToRoute under the name the auth flow's lambdas call it by (NavGraphLambda,
     * SendOtpAction: AppState.navigateTo(appState, route, 0L, null, 6)).
     */
    public static void navigateTo(AppState appState, String str, long j, Function1 function1, int i) {
        navigateToRoute(appState, str, j, function1, i);
    }

    /**
     * navigateToRoute under the name AuthNavigationCoroutine calls it by
     * (AppState.navigateDefault(appState, "signup", 0L, options, 2)).
     */
    public static void navigateDefault(AppState appState, String str, long j, Function1 function1, int i) {
        navigateToRoute(appState, str, j, function1, i);
    }

    /**
     * navigateToRoute under the name the auth flow's outcomes call it by (app.ui.battle.ActionLambda
     * kinds 15 and 17: AppState.navigate(appState, route, 0L, options, mask)).
     */
    public static void navigate(AppState appState, String str, long j, Function1 function1, int i) {
        navigateToRoute(appState, str, j, function1, i);
    }

    /**
     * Finishes auth under the name app.ui.battle.ActionLambda kind 16 (the trial's Continue) calls
     * it by, once the set-up is saved FINALIZED: the same as finishAuth.
     */
    public final void completeSetup(android.content.Context context) {
        finishAuth(context);
    }

    // MainActivity's members: set by MainActivity.composeMainScreen for the screens
    // after log-in.
    public Function0 statusRequestCallback;
    public androidx.compose.runtime.State entries;
    public androidx.compose.runtime.snapshots.SnapshotStateMap networkMonitor;
    public androidx.compose.runtime.MutableIntState navigationState;
    public androidx.compose.runtime.State items;
    public androidx.compose.runtime.MutableState primaryAd;
    public ads.FullScreenAd fullScreenAd;
    public androidx.compose.runtime.MutableState secondaryAd;
    public androidx.compose.runtime.MutableState isNetworkAvailable;

    /** The stored plan set (MainViewModel's "data" string set), which UserPlanData.fromSet reads. */
    public final androidx.compose.runtime.State userPlanState() {
        return entries;
    }

    /** Ends the auth flow: the AuthActivity [context] finishes and MainActivity starts. */
    public final void finishAuth(android.content.Context context) {
        new AuthToMainRedirect(context).execute();
    }

    // The back-stack lookups under the names the quiz screens call them: the view model
    // of "solo_quiz", "solo_result" and "warm_up" is the one of the start route's entry
    // (ScreenComposable cases 26, 28, 29), the marathon's that of "marathon_start/{marathonArg}"
    // (ScreenRouteLambda routes 14, 15).
    public final NavBackStackEntry createRoute(String route) {
        return findBackStackEntry(route);
    }

    public final NavBackStackEntry getBackStackEntry(String route) {
        return findBackStackEntry(route);
    }

    // The navigations app.home.ActionRunner kind 3 (the location screen's way on) calls
    // by these names.
    /** navigateToRouteWithFlag under ActionRunner's name (mask 31: back with the defaults). */
    public static void navigateTo$default(AppState appState, String str, long j, boolean z, Function1 function1, int i) {
        navigateToRouteWithFlag(appState, str, j, z, function1, i);
    }

    /** navigateToRouteWithFlag under the names the reset actions call it by (ResetStateAction, StoreResetAction; mask 31: back with the defaults). */
    public static void reset(AppState appState, String str, long j, boolean z, Function1 function1, int i) {
        navigateToRouteWithFlag(appState, str, j, z, function1, i);
    }

    public static void resetNavigation(AppState appState, String str, long j, boolean z, Function1 function1, int i) {
        navigateToRouteWithFlag(appState, str, j, z, function1, i);
    }

    /** navigateToRouteWithFlag under MainActionFunction's name for navigateUp's defaults call (mask 31: back with the defaults). */
    public static void navigateUpDefault(AppState appState, String str, long j, boolean z, Function1 function1, int i) {
        navigateToRouteWithFlag(appState, str, j, z, function1, i);
    }

    /** navigateToRoute under ActionRunner's name ("enable_notification", "contacts"). */
    public static void openRoute$default(AppState appState, String str, long j, Function1 function1, int i) {
        navigateToRoute(appState, str, j, function1, i);
    }

    /**
     * Opens the route of [route] (its route pattern; a route without argument is its name) with the
     * navigate options [function1]; mask bit 2 leaves the delay at 0 (ActionRunner kind 3: the
     * tournament banner).
     */
    public static void openRouteWithArg$default(AppState appState, app.navigation.BaseRoute2 route, Function1 function1, int i) {
        navigateToRoute(appState, route.getRoutePattern(), 0L, function1, 0);
    }

    // The head-on battle's members. MainActivity's service controller (MainActivity sets
    // it when it binds the head-on socket service) and the service it holds:
    public ServiceController channel;
    /**
     * The chat, head-on and team getters go through getChannel, so they fail until channel is set.
     */
    public final ChatSocketService getChatService() {
        return getChannel().activity.chatSocketService;
    }

    /** The chat socket service under the name the mate profile's online sync reads it by (OnlineStatusSync). */
    public final ChatSocketService chatSocketService() {
        return getChatService();
    }

    public final ServiceController getChannel() {
        ServiceController serviceController = this.channel;
        if (serviceController == null) {
            g_2.x2("channel");
            throw null;
        }
        return serviceController;
    }

    // The tournament socket service, through the activity's channel for it (MainActivity sets
    // tournamentChannel; the lines moved in from AppState.2.java).
    public ChatServiceUnbinder tournamentChannel;

    /**
     * Unlike the getters above, this one reads from tournamentChannel, not channel.
     */
    public final TournamentSocketService getTournamentService() {
        return getTournamentChannel().activity.tournamentService;
    }

    public final ChatServiceUnbinder getTournamentChannel() {
        ChatServiceUnbinder chatServiceUnbinder = this.tournamentChannel;
        if (chatServiceUnbinder == null) {
            g_2.x2("tournamentChannel");
            throw null;
        }
        return chatServiceUnbinder;
    }

    public final HeadOnSocketService getHeadOnService() {
        return getChannel().activity.headOnService;
    }

    /** The head-on service under the name the head-on screens read it by. */
    public final HeadOnSocketService getHeadOnSocketService() {
        return getHeadOnService();
    }

    /** The energy (life-line) balance under the name the head-on search reads it by. */
    public final MutableState getEnergyBalanceState() {
        return getEnergyBalance();
    }

    /** The service controller under the name the head-on search asks for the energy by. */
    public final ServiceController getEnergyManager() {
        return getChannel();
    }

    /**
     * The service controller under the name the head-on pause, cancel and energy check call it by
     * (app.headon.HeadOnPauseCoroutine, HeadOnActionLambda, EnergyCheckLambda).
     */
    public final ServiceController getMenuState() {
        return getChannel();
    }

    /** navigateToRoute under the name the head-on search calls it by. */
    public static void navigate$default(AppState appState, String str, long j, Function1 function1, int i) {
        navigateToRoute(appState, str, j, function1, i);
    }

    /** navigateToArgRoute under the name the tournament's dismiss calls it by (TournamentDismissAction: the passbook, mask 6). */
    public static void navigate$default(AppState appState, ArgRoute argRoute, Function1 function1, int i) {
        navigateToArgRoute(appState, argRoute, function1, i);
    }

    /** The tournament's socket service as the start's room sync reads it (TournamentStatusSync). */
    public final TournamentSocketService socketService() {
        return getTournamentService();
    }

    /** The nav controller as the tournament's dismiss reads it to go back (TournamentDismissAction kind 0). */
    public final Repository navigator() {
        return this.navController;
    }

    // The members the quizzes' ways in read by these names.
    /** The nav controller as WeaponWarmUpAction reads it (the default variant's navigation). */
    public final Repository repository;

    /**
     * The player's weapons (a State of EditWeapon list) that the weapons sheet shows and
     * WeaponWarmUpAction variant 0 counts; set by the host that shows the sheet.
     */
    public androidx.compose.runtime.State weaponList;

    /**
     * Opens the top-level destination [route] (NavGraphLambda caseId 14: the menu graph's
     * "invite_friends") as a bottom-bar tab is opened: back to the start destination, one copy on
     * top, and with [restore] the state saved there and restored here.
     */
    public final void switchTo(String route, boolean restore) {
        openTopLevel(route, restore);
    }

    /** The store tab opened again after a reset (StoreResetAction: navigateTo("store", true)), as {@link #openTopLevel}. */
    public final void navigateTo(String route, boolean restore) {
        openTopLevel(route, restore);
    }

    // The leaderboard's way in (NavigationAction variants 26, 27).
    /** The leaderboard's tab to show first (0 or 1), set before the leaderboard opens. */
    public final MutableState leaderboardTab = h0_2.z0(0);

    public final MutableState getLeaderboardTab() {
        return leaderboardTab;
    }

    /** Opens the top-level [route] as a bottom-bar tab does; [restore] brings back its saved state. */
    public final void openTopLevel(String route, boolean restore) {
        app.ui.components.AppComposables.openTopLevel((androidx.navigation.NavHostController) navController, route, restore);
    }

    // The weapons sheet's members.
    private ActionQueue actionQueue;

    /** The queue the weapons sheet's submit defers its action to (WeaponSheetLambda variant 1). */
    public final ActionQueue getActionQueue() {
        if (actionQueue == null) {
            actionQueue = new ActionQueue(scope);
        }
        return actionQueue;
    }

    // The head-on socket service under the name app.headon.SendRequestJob calls it by.
    /** The head-on socket service (getHeadOnSocketService), or null when it is not bound. */
    public final com.meldeTia.qudoo.data.network.service.HeadOnSocketService getSocketService() {
        return getHeadOnSocketService();
    }

    /**
     * navigateToRoute under the name the arena's lambdas call it by with no flag
     * (app.arena.TeamNavAction, AppState.navigateTo$default(appState, route, 0L, null, 6)).
     */
    public static void navigateTo$default(AppState appState, String str, long j, Function1 function1, int i) {
        navigateToRoute(appState, str, j, function1, i);
    }
}
