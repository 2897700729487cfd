/*
 * Lets Java call NavController.navigate with a Kotlin-style defaults mask that decides whether the
 * options lambda is applied.
 */
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Navigation calls under the name the sources call them by; each is one call of the
 * library.
 */
public final class Routes {
    private Routes() {
    }

    /**
     * NavController.navigate(route, builder) in its default-arguments form: mask bit 2 set leaves the
     * navigate options at their defaults (ActionLambda kind 27: Routes.navigate(navController,
     * "head_on_search/...", null, 6)).
     */
    public static void navigate(NavController navController, String route, Function1<NavOptionsBuilder, kotlin.Unit> builder, int mask) {
        // With mask 6, 6 & 2 is 2, so the builder is ignored and navigation uses default options.
        // A null builder takes the same path instead of being invoked.
        if ((mask & 2) != 0 || builder == null) {
            navController.navigate(route, null, null);
        } else {
            navController.navigate(route, builder);
        }
    }
}
