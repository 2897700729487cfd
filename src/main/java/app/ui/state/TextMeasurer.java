/*
 * Measures a string for a given style, density, font resolver and line count through s9.b_2.g with
 * an empty list, then packs two measurements of the result into one long.
 */
package app.ui.state;

public abstract class TextMeasurer {
    public static final String SampleText;

    public static final long measureTextSize(b2.z_2 style, n2.b_2 density, g2.r_2 fontFamilyResolver, String text, int lines) {
        dagger.hilt.android.internal.managers.g_2.G1(style, "style");
        dagger.hilt.android.internal.managers.g_2.G1(density, "density");
        dagger.hilt.android.internal.managers.g_2.G1(fontFamilyResolver, "fontFamilyResolver");
        dagger.hilt.android.internal.managers.g_2.G1(text, "text");
        uh.q_2 emptyList = uh.q_2.a;
        b2.a_2 measured = s9.b_2.g(text, style, com.facebook.internal.h0_2.r(0, 0, 15), density, fontFamilyResolver, emptyList, lines, 64);
        // Both values of the measured result go through TextSizeUtils.toIntPx before g_2.K
        // combines them, so the caller receives a single long.
        return dagger.hilt.android.internal.managers.g_2.K(TextSizeUtils.toIntPx(measured.a.a()), TextSizeUtils.toIntPx(measured.b()));
    }

    static {
        // Built once at class load from the count 10 and "H".
        SampleText = oi.l_2.V2(10, "H");
    }
}
