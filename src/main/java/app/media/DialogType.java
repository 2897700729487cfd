/*
 * Six constants with no fields; a request picks one to route its progress and errors.
 */
package app.media;

/** How a request's progress and errors are shown: not at all, over the whole screen, in a dialog,
 * in an error dialog, on the button that started it, or in a bottom sheet. */
public enum DialogType {
    NONE,
    SCREEN,
    DIALOG,
    ERROR_DIALOG,
    BUTTON,
    SHEET
}
