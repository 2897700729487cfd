/*
 * Static forwarders put three lookups behind calls that take the receiver first: a controller's
 * back stack, a destination's route match and the composition's view-model store owner. Nothing is
 * stored between calls.
 */
package names;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.List;

/**
 * Static bridges for the start's files (build/names/map/members-start.tsv and
 * constructors-start.tsv point at each), receiver first.
 */
public final class StartBridges {
    private StartBridges() {
    }

    /** NavController.backStack: the back stack, bottom first (currentBackStack's value). */
    public static List backStack(NavController controller) {
        // Reads the back-stack StateFlow's value once, so a caller that needs later changes must
        // call again.
        return controller.getCurrentBackStack().getValue();
    }

    /** NavDestination.hasRoute(arguments, route): hasRoute(route, arguments). */
    public static boolean hasRoute(NavDestination destination, Bundle arguments, String route) {
        // The library takes the route before the arguments, so the two are swapped here.
        return destination.hasRoute(route, arguments);
    }

    /** LocalViewModelStoreOwner.a(composer): the current view-model store owner of the composition. */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(androidx.compose.runtime.Composer composer) {
        // The composable getter needs the composer and a changed-flags int, and $stable is passed
        // as that int.
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
    }
}
