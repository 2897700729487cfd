/*
 * Supplies the measure policy that stacks children vertically, for Java callers holding the
 * current Composer.
 */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose foundation's Column measure policy under the name the sources call it by. */
public final class z_2 {
    private z_2() {
    }

    /**
     * verticalArrangement spaces the children down the column, and horizontalAlignment places each
     * one across its width.
     */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
