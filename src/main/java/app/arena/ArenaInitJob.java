/*
 * Refreshes the arena view model as a job object. invoke calls b to build a copy bound to the
 * passed continuation, then runs that copy's h, which calls refresh.
 */
package app.arena;

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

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
        // Only the continuation argument reaches the new copy; obj is cast and then dropped by b.
        ArenaInitJob arenaInitJob = (ArenaInitJob) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        arenaInitJob.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        this.viewModel.refresh();
        return th.k_2.a;
    }
}
