/*
 * Callback that re-invokes one menu screen with the captured app state and view model, choosing
 * the screen by classId and passing the saved changed flags, with the lowest bit set, through
 * h0_2.R0.
 */
package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.meldeTia.qudoo.ui.state.AppState;
import com.facebook.internal.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenDispatcher extends Lambda implements Function2 {
    /**
     * Flags recorded when the callback was built; each call reuses them rather than the changedArg
     * passed in.
     */
    public final int changed;
    public final AppState $locationState;
    public final int classId;
    public final MenuViewModel $viewModel;

    public ScreenDispatcher(AppState appState, MenuViewModel menuViewModel, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$locationState = appState;
        this.$viewModel = menuViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changedFlags = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        int changed = this.changed;
        MenuViewModel menuViewModel = this.$viewModel;
        AppState appState = this.$locationState;
        // Any classId besides 7 and 8 calls nothing and just returns Unit.
        switch (classId) {
            case 7:
                // The |1 forces bit 0 on; changed 6 becomes 7, while 7 stays 7.
                MenuScreens.MenuContent(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
            case 8:
                MenuScreens.InviteFriendsContent(appState, menuViewModel, (p0.h_2) composer, h0_2.R0(changed | 1));
                return unit;
        }
        // The restarts of the other menu screens wait in waiting/app/menu/ScreenDispatcherRoles.java
        // (their composables have no body in the tree).
        return unit;
    }
}
