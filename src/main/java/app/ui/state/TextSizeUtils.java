/*
 * Rounds a text size up to whole pixels.
 */
package app.ui.state;

/**
 * Compose foundation's text-size rounding under the name TextMeasurer calls it by (its internal
 * Float.ceilToIntPx: ceil(value).roundToInt()).
 */
public final class TextSizeUtils {
    private TextSizeUtils() {
    }

    public static int toIntPx(float value) {
        // For example, 3.2f ceils to 4.0 and gives 4; 5.0f stays 5.
        return Math.round((float) Math.ceil(value));
    }
}
