/*
 * Forwards Java calls for Material icons to ComposableCalls, with one method for a painter and one
 * for an image vector; the composer, change mask and default mask pass through untouched.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import dagger.hilt.android.internal.managers.ComposableCalls;

/**
 * The app calls material's Icon under this obfuscated name. The masks the callers pass are Icon's
 * own (bit 4 modifier, bit 8 tint), so they go on unchanged.
 */
public final class r3_2 {
    private r3_2() {
    }

    /** material Icon(painter, contentDescription, modifier, tint). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposableCalls.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material Icon(imageVector, modifier, tint) (the callers leave contentDescription out: null). */
    public static void b(ImageVector imageVector, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The vector form always sends a null content description, so such icons are given no
        // accessibility description.
        ComposableCalls.iconVector(imageVector, null, modifier, tint, composer, changed, defaults);
    }
}
