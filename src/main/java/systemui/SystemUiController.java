/*
 * Colours the window's status and navigation bars and sets whether their icons draw dark. The
 * static setters take the controller explicitly and pass the Long colour through
 * InlineCalls.toArgb to get the int that Window takes. They then fetch an insets controller for
 * the same window and view to set the icon appearance. view and window are fixed at construction,
 * and a fresh insets controller is fetched on every call rather than kept.
 */
package systemui;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The screen's system bars controller (ScreenStateHolder.systemUiController; SystemBarsApplier and
 * SystemBarsDisposableEffect set the bars through it): sets the window's status and navigation bar
 * colours and whether their icons are dark.
 */
public final class SystemUiController {
    public final View view;
    public final Window window;

    public SystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons) {
        controller.window.setStatusBarColor(dagger.hilt.android.internal.managers.InlineCalls.toArgb(color));
        // A light status-bar appearance means dark icons, so darkIcons maps straight onto it.
        controller.insets().setAppearanceLightStatusBars(darkIcons);
    }

    public static void setNavigationBarColor(SystemUiController controller, long color, boolean darkIcons) {
        controller.window.setNavigationBarColor(dagger.hilt.android.internal.managers.InlineCalls.toArgb(color));
        // The navigation bar uses the same mapping: true gives dark icons on a light bar.
        controller.insets().setAppearanceLightNavigationBars(darkIcons);
    }

    private WindowInsetsControllerCompat insets() {
        return WindowCompat.getInsetsController(window, view);
    }
}
