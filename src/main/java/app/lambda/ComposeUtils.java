/*
 * Forwards all five arguments unchanged to BackHandler, so callers must pass the composer, change
 * flags and default mask exactly as compiled Compose code would.
 */
package app.lambda;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The back-press handler composable under the name the sources call it by (activity-compose's BackHandler). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
