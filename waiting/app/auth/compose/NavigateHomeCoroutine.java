/*
 * Suspend body that picks the tournament_home route when a helper's test of the captured flag
 * against true returns true, and the home route otherwise. It then navigates the app's nav
 * controller to that route using the shared homeEnter lambda. invoke treats its one argument as
 * the continuation, builds a fresh instance around it and runs the body at once, returning Unit.
 */
package app.auth.compose;

import app.navigation.SharedLambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NavigateHomeCoroutine extends SuspendLambda implements Function1 {
    public final Boolean isTournament;
    public final com.meldeTia.qudoo.ui.state.AppState appState;

    public NavigateHomeCoroutine(Boolean tournament, com.meldeTia.qudoo.ui.state.AppState state, Continuation completion) {
        super(1, completion);
        isTournament = tournament;
        appState = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        // The expected value is a boxed Boolean, so the flag reaches the helper as an object and a
        // null flag is passed on unchanged.
        Boolean expected = true;
        String route = dagger.hilt.android.internal.managers.g_2.u1(isTournament, expected) ? "tournament_home" : "home";
        appState.navController.l(route, SharedLambdas.homeEnter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation completion = (Continuation) completionArg;
        NavigateHomeCoroutine navigation = new NavigateHomeCoroutine(isTournament, appState, completion);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }
}
