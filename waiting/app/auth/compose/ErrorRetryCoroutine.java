/*
 * Coroutine body that reads a UiState once and, only when its status is ERROR, passes
 * NavigateHomeCoroutine on instead of navigating inline, so the app returns to the tournament or
 * regular home route. It never suspends: invoke builds a copy bound to the caller's continuation
 * and runs it directly. The state is therefore read once per invoke, and a later switch to ERROR
 * leads to navigation only if this body runs again.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;

import app.state.UiState;

import com.meldeTia.qudoo.util.InvokeBlock;
import com.meldeTia.qudoo.util.ResourceStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorRetryCoroutine extends SuspendLambda implements Function2 {
    public final Boolean isTournament;
    public final MutableState errorState;
    public final com.meldeTia.qudoo.ui.state.AppState appState;

    public ErrorRetryCoroutine(MutableState state, Boolean tournament, com.meldeTia.qudoo.ui.state.AppState app, Continuation completion) {
        super(2, completion);
        errorState = state;
        isTournament = tournament;
        appState = app;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Boolean tournament = isTournament;
        com.meldeTia.qudoo.ui.state.AppState app = appState;
        return new ErrorRetryCoroutine(errorState, tournament, app, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        // On an error state, navigate back to the matching home screen
        if (((UiState) errorState.getValue()).status == ResourceStatus.ERROR) {
            NavigateHomeCoroutine navigateHome = new NavigateHomeCoroutine(isTournament, appState, null);
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher = qi.j0_2.a;
            // The home coroutine is wrapped in an InvokeBlock and given to ah.c_2.A1 together with
            // a scope made from kotlinx.coroutines.internal.n_2.a.
            ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0, new InvokeBlock(navigateHome, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ErrorRetryCoroutine retry = (ErrorRetryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        retry.invokeSuspend(unit);
        return unit;
    }
}
