/*
 * Static Java entry points that forward Compose's applier error and AnimatedVisibility to
 * coroutines.FlowUtils, passing every argument through unchanged.
 */
package app.flow;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose calls under the names the result screens call, over coroutines.FlowUtils (the same calls). */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** ComposablesKt.invalidApplier(). */
    public static void throwError() {
        coroutines.FlowUtils.invalidApplier();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // composer, changed and defaults are the trailing arguments that a Java caller of a
        // composable must supply itself; they are forwarded as given.
        coroutines.FlowUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
