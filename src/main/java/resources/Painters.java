/*
 * Three names for one call. Each loads the drawable resource id as a Painter through the caller's
 * composer, so they are interchangeable. Each must run during composition because it uses the
 * composer.
 */
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource and tween under the names the app's code calls. */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        // The trailing 0 passes no change information for the id.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter painter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
