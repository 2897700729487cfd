/*
 * A two-argument suspend lambda that starts a background load of the menu user details. invoke
 * makes a fresh copy bound to the given continuation through b, then runs h. h launches
 * MenuUserDetailsLoader in a scope obtained from the view model and returns right away, without
 * waiting for the load to finish.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import app.viewmodel.tasks.MenuUserDetailsLoader;

public final class MenuLoadAction extends zh.h_2 implements fi.e_2 {
    public final MenuViewModel $this_AppContentForListScreen;

    public MenuLoadAction(MenuViewModel menuViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.$this_AppContentForListScreen = menuViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new MenuLoadAction(this.$this_AppContentForListScreen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to a coroutine scope type; the body does not use it.
        return ((MenuLoadAction) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }

    @Override
    public final Object h(Object obj) {
        wf.n_2.b0(obj);
        MenuViewModel menuViewModel = this.$this_AppContentForListScreen;
        // The job is started in the view model's scope, not this lambda's, so it is tied to the
        // view model's lifetime.
        ah.c_2.A1(com.facebook.appevents.h_2.O1(menuViewModel), null, 0, new MenuUserDetailsLoader(menuViewModel, null), 3);
        return th.k_2.a;
    }
}
