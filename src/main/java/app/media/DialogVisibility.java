/*
 * Three plain constants; only HIDE means the dialog is not shown.
 */
package app.media;

/** State of the head-on technical dialog: hidden, shown after the connection was lost, or shown
 * while the opponent is away. */
public enum DialogVisibility {
    HIDE,
    SHOW_LOSE,
    SHOW_AWAY
}
