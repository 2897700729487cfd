/*
 * Static forwarders cover system-bar and navigation calls. They return the sRGB colour space and a
 * window's insets controller for a view. Two identity methods hand back the insets controller and
 * the Compose navigator unchanged, so callers go through those objects' public methods. No state
 * is kept between calls.
 */
package names;

import android.view.View;
import android.view.Window;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Static bridges for members that the library copies call in another form
 * (build/names/map/members-lib22.tsv and constructors-lib22.tsv point at each).
 */
public final class SystemBarsBridges {
    private SystemBarsBridges() {
    }

    /** ColorSpacePresets.defaultSpace: the default colour space of Color(r, g, b, a), sRGB. */
    public static ColorSpace srgb() {
        return ColorSpaces.INSTANCE.getSrgb();
    }

    /** new BarAppearanceController(view, window): the window's insets controller for the view. */
    public static WindowInsetsControllerCompat insetsController(View view, Window window) {
        // WindowCompat takes the window first, so the view and window arguments are swapped.
        return WindowCompat.getInsetsController(window, view);
    }

    /** controller.impl: R8's inlined mImpl; the controller's own public methods do its work. */
    public static WindowInsetsControllerCompat insetsImpl(WindowInsetsControllerCompat controller) {
        // No wrapper or copy is made; the same controller object comes back.
        return controller;
    }

    /** navigator.b(): R8's inlined getState() (protected); the navigator's public onTransitionComplete does its work. */
    public static ComposeNavigator navigatorState(ComposeNavigator navigator) {
        return navigator;
    }
}
