/*
 * Loads a drawable resource as a Painter during composition, so the call must run inside a
 * composable with the caller's Composer.
 */
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Resource reads under the names the marathon result calls: each one library call. */
public final class CoroutineExtensions {
    private CoroutineExtensions() {
    }

    /** painterResource(id) (the result's background image). */
    public static Painter rememberImagePainter(int id, Composer composer) {
        // Passes 0 as the changed mask, so id is not marked as known to be unchanged and is always
        // compared.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
