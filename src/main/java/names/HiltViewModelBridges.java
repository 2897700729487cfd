/*
 * Gives a quiz screen's destination its view-model factory. It hands the navigation back-stack
 * entry and the current composer to the Hilt navigation library and returns the factory that
 * library builds.
 */
package names;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

/** Bridges for the quiz screens' destinations. */
public final class HiltViewModelBridges {
    private HiltViewModelBridges() {
    }

    /** The Hilt view-model factory of a back-stack entry (ScreenRouteLambda: CursorColumnUtils.extrasFor). */
    public static ViewModelProvider.Factory extrasFor(NavBackStackEntry entry, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(entry, composer, 0);
    }
}
