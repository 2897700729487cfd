/*
 * Keeps the density, font resolver and layout direction composition locals in static fields, so
 * Java composables can read their current values through the composer.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The ui platform's composition locals that the app reads. */
public final class g1_2 {
    /**
     * Reading this local's current value is what converts dp values to pixels within the
     * composition.
     */
    public static final ProvidableCompositionLocal<Density> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FontFamily.Resolver> h = CompositionLocalsKt.getLocalFontFamilyResolver();
    /**
     * Gives Ltr or Rtl, which decides start and end, as in the padding helpers.
     */
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
}
