/*
 * Two constants, each with a Boolean that is fixed at construction and so is never null.
 */
package app.ui.state;

/**
 * Whether a dialog shows; progress is true while it shows (the value a dialog's button reports
 * before it hides the dialog).
 */
public enum DialogVisibility {
    HIDE(false),
    SHOW(true);

    public final Boolean progress;

    DialogVisibility(Boolean progress) {
        this.progress = progress;
    }
}
