/*
 * Sets the status and navigation bar colors and light-bar flags for a View and an optional Window.
 * The constructor creates a BarAppearanceController only when a window exists. Each static apply
 * method first sets the light-bar flag through that controller, then reads the flag back to choose
 * between the given color and the colorTransform result, and writes the chosen color to the
 * window. With a null window both methods change nothing.
 */
package app.systembar;

import android.os.Build;
import android.view.View;
import android.view.Window;

import dagger.hilt.android.internal.managers.g_2;

import g1.ColorValue;

import app.ui.views.BarAppearanceController;

import app.home2.IndexedLambda;

public final class SystemBarsController {
    public final Window window;
    public final View view;
    public final BarAppearanceController insetsController;

    public SystemBarsController(View view, Window window) {
        g_2.G1(view, "view");
        this.view = view;
        this.window = window;
        this.insetsController = window != null ? new BarAppearanceController(view, window) : null;
    }

    public static void applyNavigationBarColor(
        SystemBarsController systemBarsController,
        long color,
        boolean darkIconsEnabled) {
        IndexedLambda transformColorForLightContent = SystemBarDefaults.colorTransform;
        // getClass makes a null controller argument throw a NullPointerException at once.
        systemBarsController.getClass();
        g_2.G1(transformColorForLightContent, "transformColorForLightContent");
        BarAppearanceController controller = systemBarsController.insetsController;
        if (controller != null) {
            controller.impl.setLightNavigationBars(darkIconsEnabled);
        }
        // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it; the
        // status bar path has no such step.
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = systemBarsController.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(true);
            }
        }
        Window window2 = systemBarsController.window;
        if (window2 != null) {
            // Example: with darkIconsEnabled true and the controller reading light navigation bars
            // back as true, the color is used as is; if it reads back false, the colorTransform
            // result is used instead. With darkIconsEnabled false the color is never transformed.
            window2.setNavigationBarColor(
                androidx.compose.ui.graphics.a_2.s(
                    (darkIconsEnabled
                            && (controller == null
                                || !controller.impl.isLightNavigationBars()))
                        ? ((ColorValue) transformColorForLightContent.invoke(new ColorValue(color))).value
                        : color));
        }
    }

    public static void applyStatusBarColor(
        SystemBarsController systemBarsController,
        long color,
        boolean darkIconsEnabled) {
        IndexedLambda transformColorForLightContent = SystemBarDefaults.colorTransform;
        systemBarsController.getClass();
        g_2.G1(transformColorForLightContent, "transformColorForLightContent");
        BarAppearanceController controller = systemBarsController.insetsController;
        if (controller != null) {
            controller.impl.setLightStatusBars(darkIconsEnabled);
        }
        Window window = systemBarsController.window;
        if (window != null) {
            window.setStatusBarColor(
                androidx.compose.ui.graphics.a_2.s(
                    (darkIconsEnabled
                            && (controller == null
                                || !controller.impl.isLightStatusBars()))
                        ? ((ColorValue) transformColorForLightContent.invoke(new ColorValue(color))).value
                        : color));
        }
    }
}
