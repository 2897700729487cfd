/*
 * Stateless forwarder: combine pairs an enter and an exit transition into one ContentTransform, as
 * in fadeIn togetherWith fadeOut, so AnimatedContent runs both at once.
 */
package lambdas;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Compose animation functions under the names the sources call them by. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
