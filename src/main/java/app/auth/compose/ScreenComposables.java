/*
 * Holds two static values, each created once when the class loads, by te.y0_2.l from a ComposeSlot
 * entry, false and a fixed integer.
 */
package app.auth.compose;

import app.navigation.ComposeSlot;

public abstract class ScreenComposables {
    public static final w0.b_2 content;
    public static final w0.b_2 contentOverlay;

    static {
        content = te.y0_2.l(ComposeSlot.splashBackgroundSlot, false, -1165242507);
        contentOverlay = te.y0_2.l(ComposeSlot.loadingSlot, false, -1234034338);
    }
}
