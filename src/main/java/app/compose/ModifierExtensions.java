/*
 * Holds layer, a static helper that passes a modifier and one float on to a foundation layout call
 * and returns the modifier that call gives back.
 */
package app.compose;

import androidx.compose.ui.Modifier;

/** Modifier calls under the names the result screens use: each one library call. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * Modifier.padding(all): the box's inset (SoloResultScreens' 4.0F; the same spot of the marathon
     * result is ScaffoldPadding.padding(modifier, 4.0f)).
     */
    public static Modifier layer(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.s(modifier, all);
    }
}
