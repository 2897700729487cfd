/*
 * Linear interpolation for Java callers: (1 - fraction) * start + fraction * stop, so lerp(0, 10,
 * 0.25) gives 2.5. Fractions outside 0..1 extrapolate rather than clamp.
 */
package com.facebook.appevents;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Calls the sources make under this invented name (the app's merged composables and Compose's
 * math helpers); only the members called by files in the build are here, each one call of the
 * real library.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
