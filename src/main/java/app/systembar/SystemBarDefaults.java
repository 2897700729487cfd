/*
 * Holds scrimColor, built from components 0, 0, 0, 0.3 in the default color space, and the
 * colorTransform used by both SystemBarsController methods.
 */
package app.systembar;

import colorspace.ColorSpacePresets;

import app.home2.IndexedLambda;

public abstract class SystemBarDefaults {
    public static final long scrimColor =
        androidx.compose.ui.graphics.a_2.b(0.0f, 0.0f, 0.0f, 0.3f, ColorSpacePresets.defaultSpace);
    public static final IndexedLambda colorTransform = IndexedLambda.variant24;
}
