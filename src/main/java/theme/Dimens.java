/*
 * Fixed dp sizes kept as plain float constants that layout code reads directly, with no state and
 * no call order. Several names share one value, such as 8 for spacing, SPACING and itemSpacing.
 */
package theme;

/** The app's common sizes, in dp (raw floats, as the layout calls take them). */
public final class Dimens {
    public static final float screenPadding = 16;
    public static final float spacing = 8;
    public static final float SPACING = 8;
    public static final float itemSpacing = 8;
    public static final float smallSpacing = 4;
    public static final float mediumSpacing = 12;
    public static final float sectionSpacing = 24;
    public static final float BUTTON_PADDING = 16;
    public static final float buttonHeight = 48;
    public static final float iconSize = 24;

    /**
     * The private constructor stops instances from being made, so only the static constants are
     * used.
     */
    private Dimens() {
    }
}
