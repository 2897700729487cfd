/*
 * Gives a row child a weighted share of the row's width through the RowScope it was laid out in.
 */
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Static helper the app calls under this obfuscated name (the type itself is RowScope). */
public final class d1_2 {
    private d1_2() {
    }

    /** Compose RowScope.weight(modifier, weight) (fill true, its default). */
    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        // With fill true, the child must take its whole share, not just up to it.
        return scope.weight(modifier, weight, true);
    }
}
