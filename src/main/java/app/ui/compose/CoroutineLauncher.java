/*
 * Callback that, when invoked, picks one of six coroutine types by caseIndex, builds it with the
 * shared state and index, and hands it with the scope to ah.c_2.A1. invoke only delegates to
 * launch, so the invoke path and a direct launch call reach the same choice.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher extends Lambda implements Function0 {
    /**
     * Chooses the coroutine type: 0 RepoLoadByIndex, 1 DelayedRequest, 2 RepoReloadByIndex, 3
     * RepoFetchByIndex, 4 RepoRefreshByIndex, and anything else WaitForStateSuspend.
     */
    public final int caseIndex;
    public final e0.e0_2 state;
    public final int index;
    public final CoroutineScope scope;

    public CoroutineLauncher(CoroutineScope scope, e0.e0_2 state, int index, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                launch();
                return Unit.INSTANCE;
            case 1:
                launch();
                return Unit.INSTANCE;
            case 2:
                launch();
                return Unit.INSTANCE;
            case 3:
                launch();
                return Unit.INSTANCE;
            case 4:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }

    public final void launch() {
        CoroutineScope scope = this.scope;
        int caseIndex = this.caseIndex;
        e0.e0_2 state = this.state;
        int index = this.index;
        // For example, caseIndex 7 or -1 matches no case and builds WaitForStateSuspend; each call
        // constructs a new coroutine object, so invoking twice passes two separate instances.
        switch (caseIndex) {
            case 0:
                // Apart from the coroutine object, every branch passes the same null, 0 and 3
                // arguments.
                ah.c_2.A1(scope, null, 0, new RepoLoadByIndex(state, index, null), 3);
                return;
            case 1:
                ah.c_2.A1(scope, null, 0, new DelayedRequest(state, index, null), 3);
                return;
            case 2:
                ah.c_2.A1(scope, null, 0, new RepoReloadByIndex(state, index, null), 3);
                return;
            case 3:
                ah.c_2.A1(scope, null, 0, new RepoFetchByIndex(state, index, null), 3);
                return;
            case 4:
                ah.c_2.A1(scope, null, 0, new RepoRefreshByIndex(state, index, null), 3);
                return;
            default:
                ah.c_2.A1(scope, null, 0, new WaitForStateSuspend(state, index, null), 3);
                return;
        }
    }
}
