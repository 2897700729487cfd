/*
 * Zero-argument action that resets navigation on the captured app state. For $r8$classId 0 it then
 * opens the store route.
 */
package app.store;

import com.meldeTia.qudoo.ui.state.AppState;

import common.Unit;
import functions.Function0;
import lambda.Lambda;

public final class StoreResetAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final AppState $uiState;

    public StoreResetAction(AppState appState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$uiState = appState;
    }

    @Override
    public final Object invoke() {
        // Every id goes through reset and returns Unit.
        switch (this.$r8$classId) {
            case 0:
                reset();
                return Unit.INSTANCE;
            default:
                reset();
                return Unit.INSTANCE;
        }
    }

    // Variant 0 also navigates back to the store.
    public final void reset() {
        switch (this.$r8$classId) {
            case 0:
                // The reset comes first and the navigation to "store" second. Swapping them would
                // apply the reset after the navigation.
                AppState.resetNavigation(this.$uiState, null, 0L, false, null, 31);
                this.$uiState.navigateTo("store", true);
                return;
            default:
                AppState.resetNavigation(this.$uiState, null, 0L, false, null, 31);
                return;
        }
    }
}
