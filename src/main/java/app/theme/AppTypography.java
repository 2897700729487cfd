/*
 * Builds the app's font families from bundled font resources, and a material Typography whose
 * thirteen styles all use robotoFamily. The extension functions return further roboto or oswald
 * styles on demand. AppTheme passes typography to its theming call along with its colors and
 * shapes. Every field is fixed once in the static block, which creates the families before the
 * Typography and the extension functions read them.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;
import b2.z_2;

import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.measurement.f3_2;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;

import androidx.compose.material.Typography;

import kotlin.collections.ArraysKt;

import u5.f_2;

public abstract class AppTypography {
    public static final FontListFontFamily robotoFamily;
    public static final FontListFontFamily montserratFamily;
    public static final FontListFontFamily oswaldFamily;
    public static final FontListFontFamily antonFamily;
    public static final FontListFontFamily sairaFamily;
    public static final FontListFontFamily alfaSlabFamily;
    public static final FontListFontFamily franklinGothicFamily;
    public static final FontListFontFamily libreFranklinFamily;
    public static final Typography typography;

    static {
        // robotoFamily is the only family with several fonts, one each for light, normal, medium
        // and bold, so roboto text can pick a file by weight.
        Font[] robotoFonts = new Font[4];
        robotoFonts[0] = f3_2.a(R.font.roboto_light, FontWeight.Companion.getLight());
        FontWeight regularWeight = FontWeight.Companion.getNormal();
        robotoFonts[1] = f3_2.a(R.font.roboto_regular, regularWeight);
        FontWeight mediumWeight = FontWeight.Companion.getMedium();
        robotoFonts[2] = f3_2.a(R.font.roboto_medium, mediumWeight);
        FontWeight boldWeight = FontWeight.Companion.getBold();
        robotoFonts[3] = f3_2.a(R.font.roboto_bold, boldWeight);
        robotoFamily = new FontListFontFamily(ArraysKt.asList(robotoFonts));
        // Each of these families holds a single font, so that file is the only one text in the
        // family can match, whatever weight it asks for. The anton, alfa slab and franklin gothic
        // families register theirs under mediumWeight.
        montserratFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.montserrat_bold, boldWeight)}));
        oswaldFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.oswald_semi_bold, FontWeight.Companion.getSemiBold())}));
        antonFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.anton_regular, mediumWeight)}));
        sairaFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.saira_bold, boldWeight)}));
        alfaSlabFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.alfaslabone_regular, mediumWeight)}));
        franklinGothicFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.itc_franklin_gothic_lt_heavy, mediumWeight)}));
        libreFranklinFamily = new FontListFontFamily(ArraysKt.asList(new Font[]{f3_2.a(R.font.libre_franklin_extrabold, boldWeight)}));
        // The thirteen styles fill Typography's constructor in its order: h1 to h6, subtitle1,
        // subtitle2, body1, body2, button, caption, overline. The f_2.w value steps from 24 for h1
        // through 20 and 18 down to 14 and 16. Each style pairs that value with a weight,
        // robotoFamily and an f_2.v value.
        typography = new Typography(
                z_2.b(0L, f_2.w(24), boldWeight, robotoFamily, f_2.v(0.5), 16777049),
                z_2.b(0L, f_2.w(20), boldWeight, robotoFamily, f_2.v(0.25), 16777049),
                z_2.b(0L, f_2.w(20), mediumWeight, robotoFamily, f_2.v(0.25), 16777049),
                z_2.b(0L, f_2.w(18), boldWeight, robotoFamily, f_2.v(0.2), 16777049),
                z_2.b(0L, f_2.w(18), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                z_2.b(0L, f_2.w(18), regularWeight, robotoFamily, f_2.v(0.1), 16777049),
                z_2.b(0L, f_2.w(14), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                z_2.b(0L, f_2.w(14), regularWeight, robotoFamily, f_2.v(0.1), 16777049),
                z_2.b(0L, f_2.w(16), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                z_2.b(0L, f_2.w(16), regularWeight, robotoFamily, f_2.v(0.1), 16777049),
                z_2.b(0L, f_2.w(16), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                z_2.b(0L, f_2.w(14), mediumWeight, robotoFamily, f_2.v(0.4), 16777049),
                z_2.b(0L, f_2.w(14), regularWeight, robotoFamily, f_2.v(0.2), 16777049));
    }

    /**
     * Each extension below checks its receiver, ignores it, and builds a new TextStyle on every
     * call; headlineStyle and titleLargeStyle pass identical arguments.
     */
    public static final TextStyle headlineStyle(Typography $this$headlineStyle) {
        g_2.G1($this$headlineStyle, "<this>");
        return z_2.b(0L, f_2.w(28), FontWeight.Companion.getBold(), AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final TextStyle displayStyle(Typography $this$displayStyle) {
        g_2.G1($this$displayStyle, "<this>");
        // This is the only style here on oswaldFamily; it asks for bold, while that family's
        // single font is registered as semi-bold.
        return z_2.b(0L, f_2.w(36), FontWeight.Companion.getBold(), AppTypography.oswaldFamily, f_2.v(0.1), 16777049);
    }

    public static final TextStyle titleMediumStyle(Typography $this$titleMediumStyle) {
        g_2.G1($this$titleMediumStyle, "<this>");
        return z_2.b(0L, f_2.w(18), FontWeight.Companion.getMedium(), AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final TextStyle titleLargeStyle(Typography $this$titleLargeStyle) {
        g_2.G1($this$titleLargeStyle, "<this>");
        return z_2.b(0L, f_2.w(28), FontWeight.Companion.getBold(), AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final TextStyle displaySmallStyle(Typography $this$displaySmallStyle) {
        g_2.G1($this$displaySmallStyle, "<this>");
        // robotoFamily has no font registered for extra-bold, so it can match only from its four
        // weights; labelLargeStyle asks for the same weight at 52.
        return z_2.b(0L, f_2.w(42), FontWeight.Companion.getExtraBold(), AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    /**
     * labelStyle, bodyStyle and captionStyle share the 12 value and f_2.v(0.2), and differ only in
     * weight: bold, medium and normal.
     */
    public static final TextStyle labelStyle(Typography $this$labelStyle) {
        g_2.G1($this$labelStyle, "<this>");
        return z_2.b(0L, f_2.w(12), FontWeight.Companion.getBold(), AppTypography.robotoFamily, f_2.v(0.2), 16777049);
    }

    public static final TextStyle bodyStyle(Typography $this$bodyStyle) {
        g_2.G1($this$bodyStyle, "<this>");
        return z_2.b(0L, f_2.w(12), FontWeight.Companion.getMedium(), AppTypography.robotoFamily, f_2.v(0.2), 16777049);
    }

    public static final TextStyle captionStyle(Typography $this$captionStyle) {
        g_2.G1($this$captionStyle, "<this>");
        return z_2.b(0L, f_2.w(12), FontWeight.Companion.getNormal(), AppTypography.robotoFamily, f_2.v(0.2), 16777049);
    }

    public static final TextStyle labelLargeStyle(Typography $this$labelLargeStyle) {
        g_2.G1($this$labelLargeStyle, "<this>");
        return z_2.b(0L, f_2.w(52), FontWeight.Companion.getExtraBold(), AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }
}
