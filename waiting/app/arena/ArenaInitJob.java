package app.arena;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

/**
 * Coroutine that refreshes the arena view model once when started.
 */
public final class ArenaInitJob extends zh.h_2 implements fi.e_2 {
    public final ArenaViewModel viewModel;

    public ArenaInitJob(ArenaViewModel arenaViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = arenaViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new ArenaInitJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArenaInitJob arenaInitJob = (ArenaInitJob) b((kotlinx.coroutines.CoroutineScope) obj, (xh.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        arenaInitJob.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Runs with no suspension points, so the refresh completes within a single resumption.
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
