/*
 * Gathers app-wide UI state: it starts app setup, reaches the team socket service through its
 * channel, and routes navigation through a check on the current destination. initialize launches
 * its setup coroutine in the state's scope on the main dispatcher. getTeamService follows
 * getChannel to the activity's teamService. navigateIfNotCurrent compares routes before calling
 * navigate with options built from this state and the flag.
 */
package com.meldeTia.qudoo.ui.state;

import android.content.Context;
import bottombar.BottomBarState;
import app.ui.battle.ModifierLambda;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import navigation.NavDestination;
import navigation.Navigator;
import rewards.RewardStateHolder;

/**
 * Members of AppState (src/main/java/com/meldeTia/qudoo/ui/state/AppState.java) that wait, moved
 * out of it with their first-commit text so that AppState comes into the build with the start:
 * the socket-service channels (ServiceController and ChatServiceUnbinder hold MainActivity, which
 * waits with the socket services and the view models), two fields whose types no use pins
 * (BottomBarState, RewardStateHolder), initialize (its coroutine, InitializeAppState, is one of the
 * context redirects of this package: which one, no caller shows) and navigateIfNotCurrent (its
 * navigate options are kind 5 of the merged app.ui.battle.ModifierLambda, which waits). They go
 * back into AppState when those come in.
 */
public final class AppState {
    /**
     * Public and with no initializer here, so both fields are null until something assigns them.
     */
    public BottomBarState bottomBarState;
    public RewardStateHolder dialogState;
    /**
     * Launches setup in scope on the main dispatcher and returns before it finishes.
     */
    public final void initialize(Context context) {
        g_2.G1(context, "context");
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.defaultDispatcher;
        MainDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        InitializeAppState initializeAppState = new InitializeAppState(context, null);
        ComposeScreens.launchFlow(this.scope, mainDispatcher, 0, initializeAppState, 2);
    }

    public final TeamSocketService getTeamService() {
        // Reads through two references, so if getChannel returns null or its activity is null this
        // throws NullPointerException instead of returning null.
        return getChannel().activity.teamService;
    }

    /**
     * Compares route with the current destination's route, which is null when there is no
     * destination. Navigation happens only when that check is false, which prevents stacking a
     * second copy of the current screen.
     */
    public final void navigateIfNotCurrent(String route, boolean z) {
        Navigator navigator = this.navController;
        NavDestination it = navigator.getCurrentDestination();
        if (!g_2.u1(route, it != null ? it.route : null)) {
            // The flag z reaches only the navigate options; the route check does not use it.
            navigator.navigate(route, new ModifierLambda(this, z, 5));
        }
    }

}
