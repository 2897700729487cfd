/*
 * Two-argument composable callback that renders the coupon detail screen through g_2.e1, using the
 * app state, menu view model, session and navigation session it was built with. Mode 0 may skip
 * that call and call V() on the composer instead. Any other mode always calls e1, with a
 * differently built mask.
 */
package app.coupon.ui;

import app.navigation.ChallengeSession;
import app.ui.compose4.SessionState;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

public final class CouponDetailScreenLambda extends gi.l_2 implements fi.e_2 {

    public final AppState uiState;
    public final int mode;
    public final ChallengeSession navController;
    public final int flags;
    public final SessionState session;
    public final MenuViewModel viewModel;

    public CouponDetailScreenLambda(AppState uiState, MenuViewModel viewModel, SessionState session2, ChallengeSession navController2, int flags, int mode) {
        super(2);

        this.mode = mode;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.session = session2;
        this.navController = navController2;
        this.flags = flags;
    }



    public final void render(p0.h_2 composer, int i) {
        // Mode 0 goes to V() only when i & 11 equals 2 and B() returns true. With i = 6, 6 & 11 =
        // 2, so B() decides. With i = 3 the masked value is 3, and e1 runs.
        switch (this.mode) {
            case 0:

                // Skip recomposition when nothing changed and the composer allows skipping
                if ((i & 11) != 2 || !((p0.u_2) composer).B()) {

                    AppState appState = this.uiState;
                    MenuViewModel viewModel = this.viewModel;
                    SessionState session = this.session;
                    ChallengeSession challengeSession = this.navController;
                    int i2 = ChallengeSession.stableFlags;
                    // Keeps bits 1 to 3 of flags (mask 14) and sets 64, 512 and 4096. For flags
                    // 0xFF the value passed is 14 + 64 + 512 + 4096 = 4686.
                    dagger.hilt.android.internal.managers.g_2.e1(appState, viewModel, session, challengeSession, composer, ((this.flags & 14) | 64 | 512 | 4096));
                    return;
                }
                ((p0.u_2) composer).V();

                break;
            default:

                // Unlike mode 0, this path passes flags | 1 through h0_2.R0 and never skips.
                dagger.hilt.android.internal.managers.g_2.e1(this.uiState, this.viewModel, this.session, this.navController, composer, com.facebook.internal.h0_2.R0(this.flags | 1));

                break;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        render((p0.h_2) object, ((Number) object2).intValue());

        return th.k_2.a;
    }
}
