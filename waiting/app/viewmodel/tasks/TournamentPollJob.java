/*
 * Single-argument suspend lambda that calls PollingHelper.poll$default on the tournament view
 * model's poller with 5000L and a TournamentPollStep for the captured tournament id. It then calls
 * stop on the same poller. Both calls happen within one invokeSuspend run.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import polling.PollingHelper;

public final class TournamentPollJob extends SuspendLambda implements Function1 {
    public final TournamentViewModel tournamentViewModel;
    public final long tournamentId;

    public TournamentPollJob(TournamentViewModel tournamentViewModel, long j, Continuation continuation) {
        // Arity 1 because invoke receives only the continuation, so no create override is needed.
        super(1, continuation);
        this.tournamentViewModel = tournamentViewModel;
        this.tournamentId = j;
    }

    @Override
    public final Object invoke(Object continuation) {
        return new TournamentPollJob(this.tournamentViewModel, this.tournamentId, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // TournamentPollStep gets the same view model, the captured id and 1; the remaining nulls
        // and 30 pass through unchanged.
        PollingHelper.poll$default(this.tournamentViewModel.poller, 5000L, 0L, null, null, null, new TournamentPollStep(this.tournamentViewModel, this.tournamentId, 1), 30);
        // stop runs as soon as poll$default returns, on the same poller instance.
        this.tournamentViewModel.poller.stop();
        return Unit.INSTANCE;
    }
}
