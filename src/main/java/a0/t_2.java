/*
 * Fetches the remembered measure policy of a Box for the given content alignment.
 */
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Static helper the app calls under this obfuscated name; one call of the real library. */
public final class t_2 {
    private t_2() {
    }

    /** Compose rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // With propagateMinConstraints true, the box passes its minimum size on to its children; 0
        // is the changed mask, so no argument counts as known-unchanged.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
