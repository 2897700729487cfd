/*
 * An immutable pairing of an AppDialog with an int priority, where equality depends on both
 * fields.
 */
package app.home;

import dialog.AppDialog;

public final class DialogState {

    public final int priority;

    public final AppDialog dialog;

    public DialogState(int priority, AppDialog dialog) {
        this.priority = priority;
        this.dialog = dialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        // dialog is compared by identity, so two states are equal only when they share the same
        // AppDialog instance and the same priority.
        return this.priority == dialogState.priority && this.dialog == dialogState.dialog;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so priority 2 contributes 62. A null dialog
        // throws NullPointerException here.
        return this.dialog.hashCode() + (Integer.hashCode(this.priority) * 31);
    }

    public String toString() {
        return "DialogState(priority=" + this.priority + ", dialog=" + this.dialog + ")";
    }
}
