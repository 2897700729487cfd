/*
 * Holds three float thresholds, 2500, 1500 and 50, set once when the class loads.
 */
package app.ui.screen;

public abstract class Limits {

    public static final float LARGE_LIMIT;
    public static final float MEDIUM_LIMIT;
    public static final float SMALL_LIMIT;

    static {
        LARGE_LIMIT = 2500;
        MEDIUM_LIMIT = 1500;
        SMALL_LIMIT = 50;
    }
}
