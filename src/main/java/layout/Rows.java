/*
 * Three identically behaving names for Compose's row measure policy, each taking the arrangement
 * and alignment untyped and casting them before the call.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy (RowKt.rowMeasurePolicy) under the names the app's layouts call. */
public final class Rows {
    private Rows() {
    }

    /**
     * arrangement must be an Arrangement.Horizontal and alignment an Alignment.Vertical, or the
     * cast throws: Arrangement.Start with Alignment.CenterVertically works, while Arrangement.Top
     * fails; the trailing 0 passes no changed flags.
     */
    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
    }
}
