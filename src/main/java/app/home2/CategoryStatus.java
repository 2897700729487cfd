/*
 * The three stages of a category, from finished to not begun.
 */
package app.home2;

/** Where the user stands in a category: done, half done, not begun. */
public enum CategoryStatus {
    COMPLETED,
    RESUME,
    START
}
