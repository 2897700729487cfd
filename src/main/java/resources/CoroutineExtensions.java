/*
 * Forwarders for loading a drawable as a painter and for building tween specs. Both painter
 * methods make the same call. The four-argument tween decodes a default mask before calling the
 * library.
 */
package resources;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource and tween under the names the app's code calls. */
public final class CoroutineExtensions {
    private CoroutineExtensions() {
    }

    public static Painter painterResource(int id, Composer composer) {
        // The trailing 0 is painterResource's changed mask, passing no change information for the
        // id.
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** tween with a mask of arguments left at their defaults (bit 0 duration, 1 delay, 2 easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Each set bit substitutes a default: bit 1 gives 300 ms, bit 2 no delay, and bit 4
        // FastOutSlowIn easing. So mask 5 with delay 100 gives a 300 ms tween starting after 100
        // ms with the default easing.
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
