/*
 * Fixed dp values held as compile-time constants, which Java copies into its callers, so a caller
 * must be recompiled to see a changed value. horizontalPadding and paddingMedium hold the same
 * value, as do paddingSmall and spacing.
 */
package app.theme;

/** Sizes, in dp, of the screens that use this set. */
public final class Dimens {
    public static final float horizontalPadding = 16.0F;
    public static final float paddingMedium = 16.0F;
    public static final float paddingSmall = 8.0F;
    public static final float spacing = 8.0F;
    public static final float topOffset = 24.0F;

    private Dimens() {
    }
}
