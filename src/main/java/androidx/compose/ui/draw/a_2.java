package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class a_2 {
    private a_2() {
    }

    /** Compose Modifier.alpha(alpha). */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Compose Modifier.clip(shape). */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
