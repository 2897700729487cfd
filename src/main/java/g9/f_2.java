/*
 * Forwards two app composables to app.ui.compose.ReplayedViews for Java callers.
 */
package g9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables the sources call under this name (R8 merged them into one class); their bodies are
 * nowhere in the tree and are written from their callers in app.ui.compose.ReplayedViews (b1).
 */
public final class f_2 {
    private f_2() {
    }

    /** A text (app.ui.compose.TextContentColumn): ReplayedViews.PlainText. */
    public static void w(Modifier modifier, String text, int third, int fourth, int fifth, long sixth, Object seventh, float eighth,
            Object ninth, Composer composer, int changed, int defaults) {
        // Every argument, including composer, changed and defaults, reaches plainTextFromJava
        // unchanged and in the same order.
        app.ui.compose.ReplayedViews.plainTextFromJava(modifier, text, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, changed,
                defaults);
    }

    /** A list item's remembered scale (app.ui.compose.LazyItemsList): ReplayedViews.rememberItemScale. */
    public static androidx.compose.animation.core.Animatable s0(Object spec, Composer composer, int defaults) {
        // spec and composer are forwarded but the caller's defaults are not: rememberItemScale
        // always receives 0 as its last argument.
        return app.ui.compose.ReplayedViews.rememberItemScale(spec, composer, 0);
    }
}
