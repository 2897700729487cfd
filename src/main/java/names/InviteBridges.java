/*
 * Builds the invite screen's back action. It is a lambda that pops the navigation back stack,
 * stored in the composer's current remember slot and returned for the top bar's onBack.
 */
package names;

import androidx.compose.runtime.Composer;

import com.meldeTia.qudoo.ui.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The invite screen's top-bar back action (MenuScreens.InviteFriendsContent). The first commit
 * builds it through k6.d_2.h(appState, 10, composer), an R8 outline of "new L(appState, 10), kept
 * as the remembered value" whose lambda class L no use pins (NavigationAction's variant 10 pops to
 * the chats, which is not this screen's way back); the action here is what the top bar's onBack
 * says: back to the screen before, remembered as the outline remembers it.
 */
public final class InviteBridges {
    private InviteBridges() {
    }

    public static Function0<Unit> rememberBack(AppState appState, Composer composer) {
        Function0<Unit> back = () -> {
            // popBackStack returns false when there is nothing to pop. That result is dropped, so
            // on the last screen the action simply does nothing.
            appState.navController.popBackStack();
            return Unit.INSTANCE;
        };
        // No earlier remembered value is read. Each call stores a new lambda bound to the given
        // appState in the slot the composer is positioned on.
        composer.updateRememberedValue(back);
        return back;
    }
}
