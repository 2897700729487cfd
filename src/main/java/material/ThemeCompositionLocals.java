/*
 * One more static handle on Material's colours local; it is the same object as each colours field
 * in ColorLocals.
 */
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holder: the theme's colours local (ScreenStateHolder.applySystemBars reads Colors.isLight from it). */
public final class ThemeCompositionLocals {
    public static final ProvidableCompositionLocal LocalThemeColors = ColorsKt.getLocalColors();

    private ThemeCompositionLocals() {
    }
}
