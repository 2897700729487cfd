/*
 * One static handle on Material 3's colour scheme local; it is the same object as
 * ColorLocals.localColorScheme.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Material 3 colour scheme's composition local, as the sources read it (ColorSchemeLocal.LOCAL). */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocal() {
    }
}
