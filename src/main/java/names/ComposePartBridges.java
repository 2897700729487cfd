/*
 * Hands Java callers the library's LinearEasing, which returns its input fraction unchanged.
 */
package names;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Static bridges for the compose part's member rows (build/names/map/members-compose.tsv): an
 * instance member's bridge takes the receiver first; a static field's bridge takes nothing.
 */
public final class ComposePartBridges {
    private ComposePartBridges() {
    }

    /** s.a0_2.b: R8's static instance of the LinearEasing lambda. */
    public static Easing linearEasing() {
        return EasingKt.getLinearEasing();
    }
}
