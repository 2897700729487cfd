/*
 * Three plain constants with no fields; NONE is the ordinary display.
 */
package app.media;

/** How a list item is shown: plain, being edited, or being picked. */
public enum EditState {
    NONE,
    EDIT,
    SELECT
}
