/*
 * A coroutine body that moves MainActivity between the server_down and home routes, based on
 * serverDownState and the current route. The route is read once from the nav controller's current
 * destination, or is null when there is none. The first check, against TRUE and "server_down"
 * through g_2.u1, may navigate to server_down. The second, against FALSE, may navigate home,
 * handing over a MainActivityCallback of variant 1.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.ComposeState;

import navigation.NavDestination;

import coroutines.CoroutineScope;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspension.ContinuationImpl;

import functions.Function2;

import kotlin2.ResultKt;

import stdlib.Unit;

public final class ServerDownCoroutine extends ContinuationImpl implements Function2 {
    public final MainActivity activity;
    public final ComposeState serverDownState;

    public ServerDownCoroutine(ComposeState composeState, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.serverDownState = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured state and activity, so each run sees the state's value at the time
        // it runs.
        return new ServerDownCoroutine(this.serverDownState, this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        AppState currentState = mainActivity.appState;
        if (currentState == null) {
            g_2.x2("appState");
            throw null;
        }
        NavDestination destination = currentState.navController.getCurrentDestination();
        // With no current destination the route is null, and that null goes into both checks as it
        // stands.
        String str = destination != null ? destination.route : null;
        ComposeState composeState = this.serverDownState;
        // Both checks use str as read before any navigation, so a navigation made by the first
        // branch does not change what the second sees.
        if (g_2.u1(composeState.getValue(), Boolean.TRUE) && !g_2.u1(str, "server_down")) {
            AppState appState = mainActivity.appState;
            if (appState != null) {
                AppState.navigate(appState, "server_down", 0, null, 6);
            } else {
                g_2.x2("appState");
                throw null;
            }
        }
        MainActivity mainActivity2 = this.activity;
        ComposeState composeState2 = this.serverDownState;
        // serverDownState is read again here rather than reusing the value from the first check.
        if (g_2.u1(composeState2.getValue(), Boolean.FALSE) && g_2.u1(str, "server_down")) {
            AppState appState2 = mainActivity2.appState;
            if (appState2 != null) {
                AppState.navigate(appState2, "home", 0, new MainActivityCallback(mainActivity2, 1), 2);
            } else {
                g_2.x2("appState");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs create and then invokeSuspend straight through; no step suspends.
        return ((ServerDownCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
