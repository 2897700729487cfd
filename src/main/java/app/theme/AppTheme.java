/*
 * Wraps composable content in the app's theme. The static block builds a dark and a light color
 * set. applyTheme picks one of them and passes it, with AppTypography.typography and
 * AppShapes.shapeSet, to the theming call around the content. When the caller leaves useDarkTheme
 * at its default, the choice follows the device's night mode read from the current Configuration.
 * applyTheme keeps the composer's restart-group protocol: it opens a group, may skip when nothing
 * changed, and registers a ContentLambda that reruns it with the original $changed and $default.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import dagger.hilt.android.internal.managers.g_2;

import g1.r_2;

import gi.a0_2;

import androidx.compose.material.Colors;
import app.ui.compose4.m1_2;
import app.ui.compose4.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import te.y0_2;

public abstract class AppTheme {
    public static final Colors DarkColors;
    public static final Colors LightColors;

    static {
        long primary = QuizColors.darkPrimary;
        long primaryVariant = QuizColors.darkPrimaryVariant;
        long secondary = QuizColors.darkSecondary;
        long secondaryVariant = QuizColors.darkSecondaryVariant;
        // Both color sets use this same background value; only the dark set is built through
        // ColorSets.colors, whose last argument is false.
        long background = r_2.i;
        long surface = QuizColors.darkSurface;
        long error = QuizColors.darkError;
        long onPrimary = QuizColors.darkOnPrimary;
        long onSecondary = QuizColors.darkOnSecondary;
        long onBackground = QuizColors.darkOnBackground;
        long onSurface = QuizColors.darkOnSurface;
        long onError = QuizColors.darkOnError;
        ProvidableCompositionLocal localColors = m1_2.a;
        DarkColors = ColorSets.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false);
        LightColors = m1_2.d(QuizColors.lightPrimary, QuizColors.lightPrimaryVariant, QuizColors.lightSecondary, QuizColors.lightSecondaryVariant, background, QuizColors.lightSurface, QuizColors.lightError, QuizColors.lightOnPrimary, QuizColors.lightOnSecondary, QuizColors.lightOnBackground, QuizColors.lightOnSurface, QuizColors.lightOnError);
    }

    public static final void applyTheme(boolean useDarkTheme, kotlin.jvm.functions.Function2 content, Composer $composer, int $changed, int $default) {
        g_2.G1(content, "content");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1515005196);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = $changed | (($default & 1) == 0 && composer.changed(useDarkTheme) ? 4 : 2);
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(content) ? 32 : 16;
        }

        // The bits folded into $dirty mark each argument as changed or unchanged. The body is
        // skipped only when both arguments read as unchanged and the composer allows skipping;
        // otherwise the theme is applied again.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    // without an explicit value, follow the system night mode
                    useDarkTheme = (((Configuration) composer.consume(o0_2.a)).uiMode & 48) == 32;
                    // -15 is ~14, so this clears the first parameter's change bits now that its
                    // value comes from the configuration instead of the caller.
                    $dirty &= -15;
                }
            } else {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }

            composer.endDefaults();
            a0_2.m(useDarkTheme ? DarkColors : LightColors, AppTypography.typography, AppShapes.shapeSet, y0_2.k(composer, 1893844640, true, new s0_2(content, $dirty, 10)), composer, 3504, 0);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose7.ContentLambda(useDarkTheme, content, $changed, $default, 1));
        }
    }
}
