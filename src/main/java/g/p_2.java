/*
 * Sets AppCompat's app-wide night mode from a plain int.
 */
package g;

import androidx.appcompat.app.AppCompatDelegate;

/** AppCompat's night-mode switch under the name the theme task calls. */
public final class p_2 {
    private p_2() {
    }

    /** AppCompatDelegate.setDefaultNightMode: 1 no, 2 yes, -1 follow system, 3 auto battery. */
    public static void l(int mode) {
        // The mode applies to every AppCompat activity in the process, and activities already
        // started may be recreated to apply it.
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
