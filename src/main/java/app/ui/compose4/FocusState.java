/*
 * Enumerates three focus states, splitting unfocused into empty and non-empty.
 */
package app.ui.compose4;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {
    }
}
