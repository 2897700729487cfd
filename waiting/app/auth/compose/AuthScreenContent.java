/*
 * Renders one of five auth screens, chosen by variant, from the stored app state, screen state
 * holder and view model. invoke only unpacks the composer and the int and calls renderScreen,
 * where the choice is made. Every screen receives the same flags, computed from the stored changed
 * value.
 */
package app.auth.compose;

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.state.ScreenStateHolder;

import authscreens.AuthScreens;
import decorations.ScreenDecorations;
import screens.AuthStepScreens;

public final class AuthScreenContent extends gi.l_2 implements fi.e_2 {
    public final int variant;
    public final AppState appState;
    public final ScreenStateHolder screenState;
    public final AuthViewModel model;
    /**
     * The screens receive com.facebook.internal.h0_2.R0 of this value with bit 1 set.
     */
    public final int changed;

    /**
     * The 2 passed up matches invoke's two arguments.
     */
    public AuthScreenContent(AppState appState, ScreenStateHolder screenState, AuthViewModel model, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.appState = appState;
        this.screenState = screenState;
        this.model = model;
        this.changed = changed;
    }

    public final void renderScreen(p0.h_2 composer, int i) {
        int which = this.variant;
        AuthViewModel viewModel = this.model;
        ScreenStateHolder holder = this.screenState;
        AppState state = this.appState;
        int flags = this.changed;
        switch (which) {
            case 0:
                // changed | 1 forces the lowest bit on before R0 runs: 6 becomes 7, and 7 stays 7.
                AuthScreens.MainAuthScreen(state, holder, viewModel, composer, com.facebook.internal.h0_2.R0(flags  | 1));
                return;
            case 1:
                // Variant 1 hands the same arguments to g_2.U instead of a named screen function.
                dagger.hilt.android.internal.managers.g_2.U(state, holder, viewModel, composer, com.facebook.internal.h0_2.R0(flags | 1));
                return;
            case 2:
                AuthStepScreens.StepScreen(state, holder, viewModel, composer, com.facebook.internal.h0_2.R0(flags | 1));
                return;
            case 3:
                ScreenDecorations.DecoratedScreen(state, holder, viewModel, composer, com.facebook.internal.h0_2.R0(flags | 1));
                return;
            // Every variant outside 0 to 3, e.g. 4 or -1, renders AlternateAuthScreen.
            default:
                AuthScreens.AlternateAuthScreen(state, holder, viewModel, composer, com.facebook.internal.h0_2.R0(flags | 1));
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        th.k_2 unit = th.k_2.a;
        // o must be a p0.h_2 and o1 a Number, or the casts throw.
        switch (variant) {
            case 0:
                renderScreen((p0.h_2)o, ((Number)o1).intValue());
                return unit;
            case 1:
                renderScreen((p0.h_2)o,((Number)o1).intValue());
                return unit;
            case 2:
                renderScreen((p0.h_2)o, ((Number)o1).intValue());
                return unit;
            case 3:
                renderScreen((p0.h_2)o,((Number)o1).intValue());
                return unit;
            default:
                renderScreen((p0.h_2)o,((Number)o1).intValue());
        }
        return unit;
    }
}
