/*
 * Collects the composition locals that carry theme colours under several names. Five fields all
 * hold the single object getLocalColors returns, so a value provided through any one of them is
 * read through all; the sixth holds Material 3's colour scheme local.
 */
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals that carry the theme's colours: Material's LocalColors (the app's theme
 * is a Material theme) and, for the Material 3 parts, LocalColorScheme.
 */
public final class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS = ColorsKt.getLocalColors();
    public static final ProvidableCompositionLocal localColors = ColorsKt.getLocalColors();
    public static final ProvidableCompositionLocal COLORS = ColorsKt.getLocalColors();
    public static final ProvidableCompositionLocal localThemeColors = ColorsKt.getLocalColors();
    public static final ProvidableCompositionLocal LocalColors = ColorsKt.getLocalColors();
    public static final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();

    private ColorLocals() {
    }
}
