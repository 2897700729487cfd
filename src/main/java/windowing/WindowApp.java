/*
 * Wraps WindowCompat.setDecorFitsSystemWindows in a static helper. Passing false lets the window's
 * content draw behind the system bars.
 */
package windowing;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window set-up the activities call; each member is one call of the real library. */
public final class WindowApp {
    /**
     * No instances: only the static helper is used.
     */
    private WindowApp() {
    }

    /** androidx WindowCompat.setDecorFitsSystemWindows. */
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
