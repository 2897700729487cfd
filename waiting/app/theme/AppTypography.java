package app.theme;

import b2.z_2;

import com.meldeTia.qudoo.R;
import com.google.android.gms.internal.measurement.f3_2;

import dagger.hilt.android.internal.managers.g_2;

import g2.d0_2;
import g2.q_2;
import g2.v_2;

import app.ui.compose4.u9;

import ni.j_2;

import u5.f_2;

/**
 * Font families and text styles for the app. Most styles use Roboto at a chosen weight.
 */
public abstract class AppTypography {
    public static final v_2 robotoFamily;
    public static final v_2 montserratFamily;
    public static final v_2 oswaldFamily;
    public static final v_2 antonFamily;
    public static final v_2 sairaFamily;
    public static final v_2 alfaSlabFamily;
    public static final v_2 franklinGothicFamily;
    public static final v_2 libreFranklinFamily;
    public static final u9 typography;

    static {
        q_2[] robotoFonts = new q_2[4];
        // Roboto comes in four weights, light, regular, medium and bold. A weight not on this list
        // is matched to the nearest of these.
        robotoFonts[0] = f3_2.a(R.font.roboto_light, d0_2.e);
        d0_2 regularWeight = d0_2.f;
        robotoFonts[1] = f3_2.a(R.font.roboto_regular, regularWeight);
        d0_2 mediumWeight = d0_2.g;
        robotoFonts[2] = f3_2.a(R.font.roboto_medium, mediumWeight);
        d0_2 boldWeight = d0_2.i;
        robotoFonts[3] = f3_2.a(R.font.roboto_bold, boldWeight);
        robotoFamily = new v_2(j_2.K2(robotoFonts));
        // Each of these families has only one font, so every weight asked of it falls back to that
        // one file.
        montserratFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.montserrat_bold, boldWeight)}));
        oswaldFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.oswald_semi_bold, d0_2.h)}));
        // Anton regular is registered under medium weight, so asking for medium selects it.
        antonFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.anton_regular, mediumWeight)}));
        sairaFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.saira_bold, boldWeight)}));
        alfaSlabFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.alfaslabone_regular, mediumWeight)}));
        // The heavy Franklin Gothic file is registered as medium weight, so its visual weight
        // differs from the label it carries.
        franklinGothicFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.itc_franklin_gothic_lt_heavy, mediumWeight)}));
        libreFranklinFamily = new v_2(j_2.K2(new q_2[]{f3_2.a(R.font.libre_franklin_extrabold, boldWeight)}));
        // The thirteen styles go from a 24 sp bold headline down to 14 sp body text. Letter
        // spacing shrinks with size, from 0.5 sp to between 0.1 and 0.4 sp.
        typography = new u9(
                new z_2(0L, f_2.w(24), boldWeight, robotoFamily, f_2.v(0.5), 16777049),
                new z_2(0L, f_2.w(20), boldWeight, robotoFamily, f_2.v(0.25), 16777049),
                new z_2(0L, f_2.w(20), mediumWeight, robotoFamily, f_2.v(0.25), 16777049),
                new z_2(0L, f_2.w(18), boldWeight, robotoFamily, f_2.v(0.2), 16777049),
                new z_2(0L, f_2.w(18), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                new z_2(0L, f_2.w(18), regularWeight, robotoFamily, f_2.v(0.1), 16777049),
                new z_2(0L, f_2.w(14), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                new z_2(0L, f_2.w(14), regularWeight, robotoFamily, f_2.v(0.1), 16777049),
                new z_2(0L, f_2.w(16), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                new z_2(0L, f_2.w(16), regularWeight, robotoFamily, f_2.v(0.1), 16777049),
                new z_2(0L, f_2.w(16), mediumWeight, robotoFamily, f_2.v(0.2), 16777049),
                new z_2(0L, f_2.w(14), mediumWeight, robotoFamily, f_2.v(0.4), 16777049),
                new z_2(0L, f_2.w(14), regularWeight, robotoFamily, f_2.v(0.2), 16777049),
                1);
    }

    /**
     * Each style helper below builds a new style on every call, so callers that keep a style
     * should hold on to it and not call again.
     */
    public static final z_2 headlineStyle(u9 $this$headlineStyle) {
        g_2.G1($this$headlineStyle, "<this>");
        // 28 sp, the same as titleLargeStyle, so the two can be changed independently.
        return new z_2(0L, f_2.w(28), d0_2.i, AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final z_2 displayStyle(u9 $this$displayStyle) {
        g_2.G1($this$displayStyle, "<this>");
        // The only style helper that uses Oswald; its single font is the semi bold one.
        return new z_2(0L, f_2.w(36), d0_2.i, AppTypography.oswaldFamily, f_2.v(0.1), 16777049);
    }

    public static final z_2 titleMediumStyle(u9 $this$titleMediumStyle) {
        g_2.G1($this$titleMediumStyle, "<this>");
        return new z_2(0L, f_2.w(18), d0_2.g, AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final z_2 titleLargeStyle(u9 $this$titleLargeStyle) {
        g_2.G1($this$titleLargeStyle, "<this>");
        return new z_2(0L, f_2.w(28), d0_2.i, AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final z_2 displaySmallStyle(u9 $this$displaySmallStyle) {
        g_2.G1($this$displaySmallStyle, "<this>");
        // 42 sp uses a weight above bold. Roboto registers nothing that heavy, so the nearest
        // registered weight is drawn instead.
        return new z_2(0L, f_2.w(42), d0_2.j, AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }

    public static final z_2 labelStyle(u9 $this$labelStyle) {
        g_2.G1($this$labelStyle, "<this>");
        return new z_2(0L, f_2.w(12), d0_2.i, AppTypography.robotoFamily, f_2.v(0.2), 16777049);
    }

    public static final z_2 bodyStyle(u9 $this$bodyStyle) {
        g_2.G1($this$bodyStyle, "<this>");
        return new z_2(0L, f_2.w(12), d0_2.g, AppTypography.robotoFamily, f_2.v(0.2), 16777049);
    }

    public static final z_2 captionStyle(u9 $this$captionStyle) {
        g_2.G1($this$captionStyle, "<this>");
        // The 12 sp styles differ only in weight, regular, medium and bold.
        return new z_2(0L, f_2.w(12), d0_2.f, AppTypography.robotoFamily, f_2.v(0.2), 16777049);
    }

    public static final z_2 labelLargeStyle(u9 $this$labelLargeStyle) {
        g_2.G1($this$labelLargeStyle, "<this>");
        // At 52 sp this is the largest style here, despite its label name.
        return new z_2(0L, f_2.w(52), d0_2.j, AppTypography.robotoFamily, f_2.v(0.5), 16777049);
    }
}
