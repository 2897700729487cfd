/*
 * Stateless, non-instantiable holder whose only method builds a new Density from the given context
 * on every call, so nothing is cached between contexts.
 */
package helpers;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

/** Compose functions under the names the sources call them by; each is one call of the library. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Density(context): the screen density and font scale of a context. */
    public static Density densityOf(Context context) {
        return AndroidDensity_androidKt.Density(context);
    }
}
