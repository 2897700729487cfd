/*
 * Suspend lambda that takes a String, ignores it, and wraps a new TournamentPollAction for the
 * captured tournament id in a WarmUpReportAction. It hands that wrapper to a helper call together
 * with a value built from kotlinx.coroutines.internal. It returns Unit right after the helper
 * call.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import common.WarmUpReportAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TournamentLaunchJob extends SuspendLambda implements Function2 {
    public final TournamentViewModel tournamentViewModel;
    public final long tournamentId;

    public TournamentLaunchJob(TournamentViewModel tournamentViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.tournamentViewModel = tournamentViewModel;
        this.tournamentId = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the view model and tournament id carry over to the new instance; the String
        // argument is dropped.
        return new TournamentLaunchJob(this.tournamentViewModel, this.tournamentId, continuation);
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((TournamentLaunchJob) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The poll action gets a null continuation and the same tournamentId this job was created
        // with.
        TournamentPollAction pollAction = new TournamentPollAction(this.tournamentViewModel, this.tournamentId, null);
        // Unlike HomeInvokeAndLoad, no view model is passed to the helper here; null, 0 and 3 go
        // through unchanged.
        ah.c_2.A1(dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0, new WarmUpReportAction(pollAction, null), 3);
        return Unit.INSTANCE;
    }
}
