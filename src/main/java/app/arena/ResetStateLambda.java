/*
 * Suspend lambda of one argument that, when run, calls AppState.navigateToRouteWithFlag on the
 * captured state and completes with Unit. Its body has no suspension point, so it finishes within
 * a single invokeSuspend call.
 */
package app.arena;

import com.meldeTia.qudoo.ui.state.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetStateLambda extends SuspendLambda implements Function1 {
    public final AppState $state;

    public ResetStateLambda(AppState appState, Continuation continuation) {
        super(1, continuation);
        this.$state = appState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        AppState.navigateToRouteWithFlag(this.$state, null, 0L, false, null, 31);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call builds a fresh instance on the given continuation instead of reusing this one,
        // then runs its body directly.
        return new ResetStateLambda(this.$state, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
