package l0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Constant the app reads under this obfuscated name: material3's LocalColorScheme. */
public final class m1_2 {
    /** material3 LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private m1_2() {
    }
}
