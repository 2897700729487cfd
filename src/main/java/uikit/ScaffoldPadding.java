/*
 * Forwards all-sides padding, giving callers a modifier chain with the same inset on every edge.
 */
package uikit;

import androidx.compose.ui.Modifier;

/** Modifier calls under the names the marathon result calls: each one library call. */
public final class ScaffoldPadding {
    private ScaffoldPadding() {
    }

    /** Modifier.padding(all) (the result's inset; SoloResultScreens' ModifierExtensions.layer). */
    public static Modifier padding(Modifier modifier, float all) {
        // all is the inset in dp as a raw float, and the same amount is applied to every edge.
        return androidx.compose.foundation.layout.a_2.s(modifier, all);
    }
}
