/*
 * Plain constants only; NONE comes first, so it takes ordinal 0.
 */
package app.model;

/** How the app presents a message or choice to the user. */
public enum DialogType {
    NONE,
    DIALOG,
    BUTTON,
    SCREEN,
    SHEET,
    PAYMENT,
    EMAIL
}
