/*
 * Lets Java result screens load a drawable resource by id as a Compose Painter, passing the
 * current composer along, so it works only while composing.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Resource reads under the names the result screens call: each one library call. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
