package app.arena;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

/**
 * Coroutine that refreshes the arena view model once when started.
 */
public final class ArenaInitJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArenaViewModel viewModel;

    public ArenaInitJob(ArenaViewModel arenaViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = arenaViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ArenaInitJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArenaInitJob arenaInitJob = (ArenaInitJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        arenaInitJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Runs with no suspension points, so the refresh completes within a single resumption.
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
