package app.tournament;

import app.common.ComposeScreens;
import app.viewmodel.tasks.TournamentLoad;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

/**
 * Coroutine body that starts a tournament reload in the view model's scope and returns without
 * waiting for it.
 */
public final class TournamentRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TournamentViewModel viewModel;

    public TournamentRefreshCoroutine(TournamentViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TournamentRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it straight away with the
        // unit value.
        TournamentRefreshCoroutine coroutine = (TournamentRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any work is done.
        wf.n_2.b0(obj);
        TournamentViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The launch happens in the view model's scope, so the reload outlives this coroutine and
        // is cancelled with the view model.
        ComposeScreens.launch(com.facebook.appevents.h_2.O1(viewModel), qi.j0_2.b, 0, new TournamentLoad(viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
