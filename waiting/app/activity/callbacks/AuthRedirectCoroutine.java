/*
 * A coroutine body that sends the user to the auth screen when MainActivity's AppState holds an
 * UNAUTHORIZED error and authScreenShown is false. In that case it clears the view model's session
 * first and then runs AppState's navigateToAuth. Any other error, or an auth screen already shown,
 * leaves everything unchanged.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;

import dagger.hilt.android.internal.managers.g_2;

import kotlin2.ResultKt;

import coroutines.CoroutineScope;

import types.ErrorType;

import intrinsics.CoroutineSingletons;

import continuations.Continuation;

import suspension.ContinuationImpl;

import functions.Function0;
import functions.Function2;

import stdlib.Unit;

public final class AuthRedirectCoroutine extends ContinuationImpl implements Function2 {
    public final MainActivity activity;

    public AuthRedirectCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthRedirectCoroutine(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // appState is read again from the activity at each use. A null value at any of these reads
        // passes its name to g_2.x2 and then ends the run with throw null, which raises a
        // NullPointerException.
        AppState currentState = activity.appState;
        if (currentState == null) {
            g_2.x2("appState");
            throw null;
        }
        if (currentState.error.getValue() == ErrorType.UNAUTHORIZED) {
            AppState appState = activity.appState;
            if (appState == null) {
                g_2.x2("appState");
                throw null;
            }
            // Keeps redirects from repeating: once authScreenShown is true, further UNAUTHORIZED
            // runs do nothing.
            if (!((Boolean) appState.authScreenShown.getValue()).booleanValue()) {
                // The session is cleared before navigation starts, and that order holds on every
                // redirect.
                activity.getViewModel().clearSession();
                AppState appState2 = activity.appState;
                if (appState2 == null) {
                    g_2.x2("appState");
                    throw null;
                }
                // A null navigateToAuth makes the run throw rather than skip the redirect, after
                // the session has already been cleared.
                Function0 function0 = appState2.navigateToAuth;
                if (function0 != null) {
                    function0.invoke();
                } else {
                    g_2.x2("navigateToAuth");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs create and then invokeSuspend straight through; no step suspends.
        return ((AuthRedirectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
