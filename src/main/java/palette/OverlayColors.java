/*
 * Gives the scrim colour a short name for the colour-transform code.
 */
package palette;

/**
 * The overlay colour that app.home2.IndexedLambda kind 24 (SystemBarDefaults.colorTransform,
 * accompanist's BlackScrimmed transform) composites over a bar colour: the black scrim
 * Color(0, 0, 0, 0.3f), which SystemBarDefaults holds as scrimColor.
 */
public final class OverlayColors {
    /**
     * A packed Color value, read from SystemBarDefaults when this class initializes.
     */
    public static final long overlay = app.systembar.SystemBarDefaults.scrimColor;

    private OverlayColors() {
    }
}
