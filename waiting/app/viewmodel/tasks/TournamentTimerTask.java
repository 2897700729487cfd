/*
 * Coroutine body that configures and starts the tournament view model's countdown timer, attaching
 * a TournamentAction that wraps the given onTick callback.
 */
package app.viewmodel.tasks;

import app.input.CountdownTimer;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wf.n_2;

public final class TournamentTimerTask extends SuspendLambda implements Function2 {

    public final TournamentViewModel viewModel;
    public final Function1 onTick;

    public TournamentTimerTask(TournamentViewModel tournamentViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tournamentViewModel;
        this.onTick = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TournamentTimerTask(this.viewModel, this.onTick, continuation);
    }

    /**
     * CountdownTimer.setUp receives the timer, 5000L, 0L, three nulls, a TournamentAction built
     * from the view model, 2 and onTick, and finally 30. setUp must run before start so that the
     * timer starts with these values.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        TournamentViewModel tournamentViewModel = this.viewModel;
        CountdownTimer.setUp(tournamentViewModel.timer, 5000L, 0L, null, null, null, new TournamentAction(tournamentViewModel, 2, this.onTick), 30);
        // start is called on the same timer object that setUp has just configured, and each run
        // configures that timer again before starting it.
        tournamentViewModel.timer.start();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentTimerTask tournamentTimerTask = (TournamentTimerTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tournamentTimerTask.invokeSuspend(unit);
        return unit;
    }
}
