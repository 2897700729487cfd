/*
 * Draws one of two auth screens from a captured app state, view model and phone number, chosen by
 * kind when the two-argument invoke runs. Both paths pass the stored flags, with bit 0 set,
 * through R0 as the callee's last argument. The changed value handed to render is therefore not
 * used.
 */
package app.auth.compose;

import app.ui.auth.AuthScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel;

public final class AuthScreenContent2 extends gi.l_2 implements fi.e_2 {
    public final int kind;
    public final AppState uiState;
    public final AuthViewModel viewModel;
    public final String phoneNumber;
    public final int flags;

    public AuthScreenContent2(AppState uiState, AuthViewModel viewModel, String phoneNumber,
                       int flags, int kind) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.flags = flags;
    }

    public final void render(p0.h_2 composer, int changed) {
        // Kind 0 calls g_2.h0. Every other value, negative ones included, shows
        // AuthScreens.phoneScreen with the same four arguments.
        switch (this.kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.h0(this.uiState, this.viewModel, this.phoneNumber,
                        composer, com.facebook.internal.h0_2.R0(this.flags | 1));
                break;
            default:
                AuthScreens.phoneScreen(this.uiState, this.viewModel, this.phoneNumber, composer,
                        com.facebook.internal.h0_2.R0(this.flags | 1));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // composer must be a p0.h_2 and changed a Number, or the casts throw
                // ClassCastException.
                render((p0.h_2) composer, ((Number) changed).intValue());
                return th.k_2.a;
            default:
                render((p0.h_2) composer, ((Number) changed).intValue());
                return th.k_2.a;
        }
    }
}
