/*
 * Holds Material's typography composition local in a static field, set once when the class loads,
 * for callers reading b.
 */
package app.ui.compose4;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material's typography composition local under the name the sources call it by. */
public final class v9_2 {
    public static final ProvidableCompositionLocal<Typography> b = TypographyKt.getLocalTypography();

    private v9_2() {
    }
}
