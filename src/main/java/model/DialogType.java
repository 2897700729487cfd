/*
 * Eight fixed presentation styles; their ordinals follow declaration order, with NONE first.
 */
package model;

/** How the app presents a message or choice to the user. */
public enum DialogType {
    NONE,
    DIALOG,
    BUTTON,
    SCREEN,
    SHEET,
    PAYMENT,
    EMAIL,
    ERROR_DIALOG
}
