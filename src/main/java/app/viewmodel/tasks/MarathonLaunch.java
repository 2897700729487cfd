/*
 * Starts a marathon callback task for the marathon currently held in the info state, if there is
 * one. The marathon is read when the block runs, not when it is built, so any later change to
 * currentMarathon before running is the one used.
 */
package app.viewmodel.tasks;

import app.marathon.MarathonInfoUiState;
import builders.Builders;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;
import concurrency.Dispatchers;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import support.Extensions;
import types.WarmUpReportAction;

public final class MarathonLaunch extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final MarathonInfoUiState $state;

    public MarathonLaunch(MarathonInfoUiState marathonInfoUiState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$state = marathonInfoUiState;
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarathonLaunch(this.$state, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((MarathonLaunch) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        Marathon marathon = this.$state.currentMarathon;
        // With no current marathon the block does nothing, and the callback is not called from
        // here.
        if (marathon != null) {
            // The callback and the non-null marathon go into a MarathonCallbackTask. That task is
            // wrapped in a WarmUpReportAction and launched with g_2.n applied to n_2.a as the
            // scope and null as the context argument.
            MarathonCallbackTask callbackTask = new MarathonCallbackTask(this.$callback, marathon, null);
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher = Dispatchers.DEFAULT;
            Builders.launch(dagger.hilt.android.internal.managers.g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0,
                    new WarmUpReportAction(callbackTask, null), 3);
        }
        return Unit.INSTANCE;
    }
}
