/*
 * Coroutine body that calls invite on its MenuViewModel. b binds a fresh copy to a new
 * continuation, invoke builds that copy and runs h once, and h calls wf.n_2.b0 on the incoming
 * result before calling invite.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import zh.h_2;

public final class MenuInviteCoroutine extends h_2 implements fi.e_2 {
    public final MenuViewModel menuViewModel;

    public MenuInviteCoroutine(MenuViewModel menuViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final xh.e_2 b(Object value, xh.e_2 continuation) {
        return new MenuInviteCoroutine(this.menuViewModel, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        MenuInviteCoroutine coroutine = (MenuInviteCoroutine)this.b(coroutineScope, (xh.e_2) continuation);
        th.k_2 unit = th.k_2.a;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public Object h(Object result) {
        wf.n_2.b0(result);
        this.menuViewModel.invite();
        return th.k_2.a;
    }
}
