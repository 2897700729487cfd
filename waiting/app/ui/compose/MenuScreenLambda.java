/*
 * Captures a MenuViewModel and two actions and replays them with a composer. Variant 0 passes them
 * to h_2.g and any other value passes them to h_2.k1. Each call gets changed | 1 passed through
 * R0, so changed 0 becomes 1. invoke unboxes flags and renders for either variant, returning
 * th.k_2.a.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class MenuScreenLambda extends gi.l_2 implements fi.e_2 {
    // Selects which menu composable is called: 0 or 1
    public final int variant;
    public final MenuViewModel viewModel;
    /**
     * primaryAction and secondaryAction are passed to both calls in this order.
     */
    public final fi.a_2 primaryAction;
    public final fi.a_2 secondaryAction;
    /**
     * Only changed is forwarded as a flag. Unlike the other argument holders, this one has no
     * defaults value.
     */
    public final int changed;

    public MenuScreenLambda(MenuViewModel menuViewModel, fi.a_2 primaryAction, fi.a_2 secondaryAction, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = menuViewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    public final void render(p0.h_2 composer, int flags) {
        switch (variant) {
            case 0:
                com.facebook.appevents.h_2.g(viewModel, primaryAction, secondaryAction, composer,
                        com.facebook.internal.h0_2.R0(changed | 1));
                return;
            default:
                com.facebook.appevents.h_2.k1(viewModel, primaryAction, secondaryAction, composer,
                        com.facebook.internal.h0_2.R0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
            default:
                render((p0.h_2) composer, ((Number) flags).intValue());
                return th.k_2.a;
        }
    }
}
