/*
 * Builds the measure policy that lays children out in a row from a horizontal arrangement and a
 * vertical alignment, for Java callers holding the current Composer.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Static helper the app calls under this obfuscated name; one call of the real library. */
public final class c1_2 {
    private c1_2() {
    }

    /** Compose rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        // The last argument 0 is the changed mask, so no argument is marked as known-unchanged.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
