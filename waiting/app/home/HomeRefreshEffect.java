/*
 * A two-argument suspend block whose body calls refresh() on the given HomeViewModel each time it
 * runs. b copies the block onto a new continuation; invoke calls b, runs the copy's body at once
 * with the unit value, and returns unit.
 */
package app.home;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

public final class HomeRefreshEffect extends zh.h_2 implements fi.e_2 {
    public final HomeViewModel viewModel;

    public HomeRefreshEffect(HomeViewModel homeViewModel, xh.e_2 continuation) {
        super(2, continuation);
        viewModel = homeViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new HomeRefreshEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        HomeRefreshEffect homeRefreshEffect = (HomeRefreshEffect) b((qi.z_2) obj, (xh.e_2) value);
        th.k_2 unit = th.k_2.a;
        homeRefreshEffect.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        viewModel.refresh();
        return th.k_2.a;
    }
}
