/*
 * A no-argument menu action whose behaviour is fixed by which constructor was used. Kind 0 asks
 * the view model to perform a new action object built from the context and the value 2. Kind 1
 * hands the context and the view model to a static helper. invoke calls runAction in both branches
 * and returns the unit value.
 */
package app.menu;

import android.content.Context;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class MenuNavigationAction extends gi.l_2 implements fi.a_2 {
    public final int $kind;
    public final Context $context;
    public final MenuViewModel $this_AppContentForListScreen;

    /**
     * Passing the Context first selects kind 1, the static helper path.
     */
    public MenuNavigationAction(Context context, MenuViewModel menuViewModel) {
        super(0);
        this.$kind = 1;
        this.$context = context;
        this.$this_AppContentForListScreen = menuViewModel;
    }

    /**
     * Passing the view model first selects kind 0, the performAction path.
     */
    public MenuNavigationAction(MenuViewModel menuViewModel, Context context) {
        super(0);
        this.$kind = 0;
        this.$this_AppContentForListScreen = menuViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        th.k_2 unit = th.k_2.a;
        switch (this.$kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int kind = this.$kind;
        MenuViewModel menuViewModel = this.$this_AppContentForListScreen;
        Context context = this.$context;
        switch (kind) {
            case 0:
                // A new action object is created on every call, so each run uses the context
                // captured at construction.
                menuViewModel.performAction(new androidx.navigation.compose.o_2(context, 2));
                return;
            default:
                com.facebook.appevents.h_2.y1(context, menuViewModel);
                return;
        }
    }
}
