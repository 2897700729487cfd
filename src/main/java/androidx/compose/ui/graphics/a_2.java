/*
 * Gives Java callers Compose graphics as static calls. Colours are built and read as packed long
 * values, and there are also a Path factory and two graphicsLayer forms. The toArgb, compositeOver
 * and masked graphicsLayer helpers delegate to InlineCalls rather than to the graphics package.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import dagger.hilt.android.internal.managers.InlineCalls;
import kotlin.jvm.functions.Function1;

/** Static helpers the app calls under this obfuscated name; each is one call of the real library. */
public final class a_2 {
    /**
     * A private constructor leaves only the static helpers usable.
     */
    private a_2() {
    }

    /** Compose Modifier.graphicsLayer(block). */
    public static Modifier m(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Compose Color(red, green, blue, alpha), packed. */
    public static long d(int red, int green, int blue, int alpha) {
        // The channels are 0 to 255 integers, so d(255, 0, 0, 128) gives a roughly
        // half-transparent red.
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** Compose Color(red, green, blue) (alpha 255), packed. */
    public static long f(int red, int green, int blue) {
        // f(r, g, b) gives the same colour as d(r, g, b, 255).
        return ColorKt.Color(red, green, blue, 255);
    }

    /** Compose Color(argb long), packed. */
    public static long e(long color) {
        // The argument is read as 0xAARRGGBB, so 0xFF00FF00L is opaque green.
        return ColorKt.Color(color);
    }

    /** Compose Path(). */
    public static Path i() {
        return AndroidPath_androidKt.Path();
    }

    /** Compose Color.toArgb(). */
    public static int s(long color) {
        // Turns a packed colour back into the ARGB int that Android APIs take.
        return InlineCalls.toArgb(color);
    }

    /** Compose Color.compositeOver(background). */
    public static long l(long color, long background) {
        // Blends the colour over the background by its alpha, and the result is opaque whenever
        // the background is.
        return InlineCalls.compositeOver(color, background);
    }

    /** Compose Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, rotationZ, shape, clip) with the library's default mask. */
    public static Modifier n(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            Shape shape, boolean clip, int mask) {
        // The mask is passed through unchanged, so its set bits decide which of these arguments
        // stay at their defaults.
        return InlineCalls.graphicsLayer(modifier, scaleX, scaleY, alpha, translationY, rotationZ, shape, clip, mask);
    }

    /** Compose Color(red, green, blue, alpha, colorSpace), packed. */
    public static long b(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        // Components lie in the colour space's range, for example 0 to 1 in sRGB.
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
