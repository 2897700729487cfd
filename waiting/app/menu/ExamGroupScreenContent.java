/*
 * A two-argument composable callback taking a composer and a change mask. It passes the stored app
 * state, screen state holder and view model, together with the composer, to one of two helpers
 * chosen by $kind: kind 0 uses one helper and every other kind uses the other. The helper's final
 * argument comes from the stored $$changed mask with its lowest bit forced on, converted through
 * one call. The generic invoke casts its arguments and delegates to the typed overload, then
 * returns the unit value.
 */
package app.menu;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import dagger.hilt.android.internal.managers.g_2;

public final class ExamGroupScreenContent extends gi.l_2 implements fi.e_2 {
    public final int $kind;
    public final AppState $this_AppContent;
    public final int $$changed;
    public final ScreenStateHolder $ui;
    public final MenuViewModel $viewModel;

    public ExamGroupScreenContent(AppState appState, ScreenStateHolder screenStateHolder, MenuViewModel menuViewModel, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$this_AppContent = appState;
        this.$ui = screenStateHolder;
        this.$viewModel = menuViewModel;
        this.$$changed = changed;
    }

    public final void invoke(p0.h_2 composer, int changedFlags) {
        int kind = this.$kind;
        MenuViewModel menuViewModel = this.$viewModel;
        ScreenStateHolder screenStateHolder = this.$ui;
        AppState appState = this.$this_AppContent;
        int i = this.$$changed;
        switch (kind) {
            case 0:
                // i | 1 forces the lowest bit of the stored mask on before conversion; for
                // example, a stored 6 becomes 7 and a stored 7 stays 7.
                g_2.V(appState, screenStateHolder, menuViewModel, composer, com.facebook.internal.h0_2.R0(i | 1));
                return;
            default:
                g_2.a0(appState, screenStateHolder, menuViewModel, composer, com.facebook.internal.h0_2.R0(i | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        switch (this.$kind) {
            case 0:
                // The second argument must be a Number, or the cast throws ClassCastException; its
                // int value is what the typed overload receives.
                invoke((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
