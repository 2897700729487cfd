/*
 * Static Java entry points to Compose's Box: three names for the same remembered measure policy,
 * and a Box with no children.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Box layout: its remembered measure policy, and an empty Box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Always passes 0 as the change flags, so Compose compares alignment and
        // propagateMinConstraints itself; the remembered policy is keyed on those two arguments.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static MeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** A Box with no content, taking the modifier's size. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        // Unlike the policy helpers, this passes the caller's change flags through unchanged.
        BoxKt.Box(modifier, composer, changed);
    }
}
