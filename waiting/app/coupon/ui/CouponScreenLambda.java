/*
 * Calls one of two coupon screen composables with the same captured app state, view model and
 * ChallengeSession: variant 0 calls couponScreen and any other variant calls couponScreenContent.
 * Neither branch checks for skipping; both ignore the incoming int and forward the captured
 * $changed with the lowest bit set, passed through updateChangedFlags.
 */
package app.coupon.ui;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import session.ChallengeSession;

public final class CouponScreenLambda extends Lambda implements Function2 {
    public final int $changed;
    public final ChallengeSession $onAction;
    public final AppState $uiState;
    public final MenuViewModel $viewModel;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public CouponScreenLambda(AppState appState, MenuViewModel menuViewModel, ChallengeSession challengeSession, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$uiState = appState;
        this.$viewModel = menuViewModel;
        this.$onAction = challengeSession;
        this.$changed = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Composer $composer = composer;
                com.facebook.appevents.AppComposables.couponScreen(this.$uiState, this.$viewModel, this.$onAction, $composer, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
            default:
                Composer $composer2 = composer;
                com.facebook.appevents.AppComposables.couponScreenContent(this.$uiState, this.$viewModel, this.$onAction, $composer2, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The variant matters only inside renderContent; both branches here unbox the
                // flags and return Unit.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
