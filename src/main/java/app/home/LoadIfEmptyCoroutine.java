/*
 * Runs once when launched: it asks the home view model to refresh the dashboard only when the
 * expired challenges held by the notification state are empty. When that list already has items,
 * it leaves the model untouched.
 */
package app.home;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import continuations.Continuation;
import core.UnitValue;
import functions.Function2;
import intrinsics.CoroutineState;
import results.ResultChecks;
import app.concurrent.CoroutineScope;
import suspending.ContinuationImpl;

public final class LoadIfEmptyCoroutine extends ContinuationImpl implements Function2 {
    /**
     * State whose expiredChallenges list decides whether a refresh is needed.
     */
    public final NotificationUiState $expiredChallenges;
    /**
     * View model whose refreshDashboard is called in the empty case.
     */
    public final HomeViewModel $model;

    public LoadIfEmptyCoroutine(NotificationUiState expiredChallengesVm, HomeViewModel model, Continuation continuation) {
        super(2, continuation);
        this.$expiredChallenges = expiredChallengesVm;
        this.$model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadIfEmptyCoroutine(this.$expiredChallenges, this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // A single item in the list is enough to skip the refresh; the check runs once per launch
        // and is not repeated.
        if (this.$expiredChallenges.expiredChallenges.isEmpty()) {
            this.$model.refreshDashboard();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadIfEmptyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
