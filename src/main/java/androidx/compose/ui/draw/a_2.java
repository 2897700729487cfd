/*
 * Forwards four drawing-related Modifier calls unchanged to Compose's Kotlin functions, and each
 * returns a new Modifier chained after the one passed.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class a_2 {
    /**
     * A private constructor leaves only the static helpers usable.
     */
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

    /** Compose Modifier.drawBehind(onDraw) (the step indicator's and page range's draw lambdas). */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // drawBehind runs before the content draws, so whatever it paints sits underneath.
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Compose Modifier.drawWithContent(onDraw) (the text field cursor, a border drawn over content). */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // The lambda must call drawContent itself, or the content is not drawn at all.
        return DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
