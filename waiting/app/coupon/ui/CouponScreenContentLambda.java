/*
 * Renders the coupon sheet screen from captured app state, view model and sheet state, in one of
 * two calling styles chosen by the variant. Variant 0 acts as content, checking the incoming flags
 * and letting the composer skip when nothing changed. Any other variant forwards the captured
 * $changed with the lowest bit set, passed through updateChangedFlags, and never skips.
 */
package app.coupon.ui;

import battle.BattleScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import sheets.SheetState;

public final class CouponScreenContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final SheetState $navState;
    public final AppState $uiState;
    public final MenuViewModel $viewModel;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public CouponScreenContentLambda(AppState appState, MenuViewModel menuViewModel, SheetState sheetState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$uiState = appState;
        this.$viewModel = menuViewModel;
        this.$navState = sheetState;
        this.$changed = i;
    }

    public final void renderScreen(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Composer $composer = composer;
                // Flags with i & 11 equal to 2 are the only case that may skip, and only when the
                // composer is skipping; otherwise both branches make the same call.
                if ((i & 11) != 2) {
                    // Keeps bits 1 to 3 of the captured flags and sets 64 and 512; for $changed 6
                    // this gives 6 | 64 | 512 = 582.
                    BattleScreens.couponSheetScreen(this.$uiState, this.$viewModel, this.$navState, $composer, (this.$changed & 14) | 64 | 512);
                    return;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    } else {
                        BattleScreens.couponSheetScreen(this.$uiState, this.$viewModel, this.$navState, $composer, (this.$changed & 14) | 64 | 512);
                        return;
                    }
                }
            default:
                Composer $composer2 = composer;
                // This branch ignores i and always calls the screen.
                BattleScreens.couponSheetScreen(this.$uiState, this.$viewModel, this.$navState, $composer2, com.facebook.internal.ComposeUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
