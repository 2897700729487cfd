/*
 * Forwards a Transition's AnimatedContent call with its Compose changed and defaults flags exactly
 * as given, so Java code reaches it through one static method in the library's argument order.
 */
package names;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Library calls that the Kotlin holders hand on in the form Java writes them. */
public final class AnimatedContentBridges {
    private AnimatedContentBridges() {
    }

    /** Compose Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (gi.k_2.b). */
    public static void animatedContent(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // Nothing is checked or defaulted here; the defaults bits tell the library which
        // parameters to replace with its own defaults.
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed, defaults);
    }
}
