/*
 * Schedules a tournament refresh 5000 ms later on a view model's timer and starts that timer,
 * wrapped as a one-argument suspend lambda. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend on it, which never suspends and returns Unit.
 */
package app.viewmodel.tasks;

import app.input.InputTimer;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One-argument suspend lambda that schedules a tournament refresh after 5000 ms on the view
 * model's timer.
 */
public final class TournamentPollAction extends SuspendLambda implements Function1 {
    /**
     * Tournament id passed unchanged to each TournamentRefreshAction this lambda schedules.
     */
    public final /* synthetic */ long tournamentId;
    public final /* synthetic */ TournamentViewModel viewModel;

    /**
     * Arity 1 given to SuspendLambda matches the single continuation argument that invoke takes.
     */
    public TournamentPollAction(TournamentViewModel tournamentViewModel, long j, Continuation continuation) {
        super(1, continuation);
        this.viewModel = tournamentViewModel;
        this.tournamentId = j;
    }

    @Nullable
    public final Object invoke(Object continuation) {
        // A new instance is made per call so each run gets its own continuation.
        TournamentPollAction tournamentPollAction = new TournamentPollAction(this.viewModel, this.tournamentId, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tournamentPollAction.invokeSuspend(unit);
        return unit;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, so nothing is scheduled in that case.
        ResultKt.throwOnFailure(obj);
        TournamentViewModel tournamentViewModel = this.viewModel;
        // The mask 30 tells the Kotlin default-argument helper which of the 0L and null arguments
        // are replaced by their declared defaults.
        InputTimer.schedule$default(tournamentViewModel.timer, 5000L, 0L, null, null, null, new TournamentRefreshAction(tournamentViewModel, this.tournamentId, 0), 30);
        // The scheduled 5000 ms refresh is then started on the same timer.
        tournamentViewModel.timer.start();
        return Unit.INSTANCE;
    }
}
