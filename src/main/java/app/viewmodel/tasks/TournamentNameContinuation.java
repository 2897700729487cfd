/*
 * Suspend lambda that receives a string, hands it to the tournament view model's
 * updateCountdownFromDate, and then passes the same string to an optional callback. create stores
 * the received string on a fresh copy, and invoke runs that copy without suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TournamentNameContinuation extends SuspendLambda implements Function2 {
    /**
     * The string passed to invoke; set by create and read once in the body.
     */
    public Object name;
    public final TournamentViewModel viewModel;
    public final Function1 callback;

    public TournamentNameContinuation(TournamentViewModel tournamentViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tournamentViewModel;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TournamentNameContinuation tournamentNameContinuation = new TournamentNameContinuation(this.viewModel, this.callback,continuation);
        tournamentNameContinuation.name = obj;
        return tournamentNameContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.name;
        // The view model call comes first, so the callback runs only after the countdown update
        // for this string.
        TournamentViewModel.updateCountdownFromDate(this.viewModel, str);
        Function1 function1 = this.callback;
        // A null callback is allowed and is simply skipped.
        if (function1 != null) {
            function1.invoke(str);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentNameContinuation tournamentNameContinuation = (TournamentNameContinuation) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tournamentNameContinuation.invokeSuspend(unit);
        return unit;
    }
}
