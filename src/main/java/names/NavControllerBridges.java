/*
 * Lets callers navigate a NavController by route, with options, in the argument order they use.
 */
package names;

import androidx.navigation.NavController;

/** Static bridges for the members the quizzes' ways in write by R8's names. */
public final class NavControllerBridges {
    private NavControllerBridges() {
    }

    /** NavController.navigate$default(route) with the default options and extras (p4.p_2.n, mask 6). */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        // The mask is not read: the options go through as given, and the extras are always null.
        controller.navigate(route, (androidx.navigation.NavOptions) options, null);
    }
}
