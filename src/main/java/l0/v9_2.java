/*
 * Fetches LocalTypography once at class load into b, so composables share it to read the nearest
 * provided typography.
 */
package l0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalTypography. */
public final class v9_2 {
    public static final ProvidableCompositionLocal<Typography> b = TypographyKt.getLocalTypography();
}
