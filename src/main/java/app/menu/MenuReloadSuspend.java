/*
 * Runs reload on a MenuViewModel: invoke makes a fresh instance through b with the passed
 * continuation and calls h on it, and h calls reload once and returns the unit value without
 * suspending.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class MenuReloadSuspend extends zh.h_2 implements fi.e_2 {
    public final MenuViewModel viewModel;

    public MenuReloadSuspend(MenuViewModel menuViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new MenuReloadSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuReloadSuspend ctor = (MenuReloadSuspend) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        ctor.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        this.viewModel.reload();
        return th.k_2.a;
    }
}
