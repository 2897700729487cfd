/*
 * Hands Java callers Compose foundation's Row measure policy for a horizontal arrangement and a
 * vertical alignment. It passes 0 as the change flags, and the private constructor keeps the
 * holder from being instantiated.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose foundation's Row measure policy under the name the sources call it by. */
public final class c1_2 {
    private c1_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
