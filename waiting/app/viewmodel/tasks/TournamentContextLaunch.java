/*
 * Receives a string and starts a TournamentContextTask with it and the captured Android Context in
 * the tournament view model's scope. The string arrives through L$0, set by create on a fresh
 * instance. The task is launched rather than awaited, so invokeSuspend returns Unit straight away.
 */
package app.viewmodel.tasks;

import android.content.Context;
import builders.Builders;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.facebook.appevents.h_2;
import concurrency.CoroutineScope;
import concurrency.Dispatchers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;

public final class TournamentContextLaunch extends SuspendLambda implements Function2 {
    public final Context $this_with;
    public final TournamentViewModel this$0;
    public Object L$0;

    public TournamentContextLaunch(TournamentViewModel tournamentViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tournamentViewModel;
        this.$this_with = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TournamentContextLaunch tournamentContextLaunch = new TournamentContextLaunch(this.this$0, this.$this_with, continuation);
        tournamentContextLaunch.L$0 = value;
        return tournamentContextLaunch;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((TournamentContextLaunch) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        // The cast requires the incoming value to be a String or null.
        String text = (String) this.L$0;
        // The scope comes from h_2.O1 applied to the view model, so the task runs under that
        // scope.
        CoroutineScope scope = h_2.O1(this.this$0);
        kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.DEFAULT;
        // n_2.a is passed as the context argument. The launched task keeps the captured Context
        // for as long as it runs.
        Builders.launch(scope, kotlinx.coroutines.internal.n_2.a, 0, new TournamentContextTask(this.$this_with, text, null), 2);
        return Unit.INSTANCE;
    }
}
