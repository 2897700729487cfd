/*
 * Fetches LocalColors once at class load into a; composables read through it to get the nearest
 * provided colors.
 */
package l0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Constant the app reads under this obfuscated name: material's LocalColors. */
public final class m1_2 {
    /** material LocalColors. */
    public static final ProvidableCompositionLocal<Colors> a = ColorsKt.getLocalColors();

    private m1_2() {
    }
}
