/*
 * Holds one Compose snapshot state, so composables reading isVisible recompose when it changes.
 */
package chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether the chat's dialog is shown; it starts hidden. */
public final class ChatDialogHolder {
    /**
     * Structural equality means setting the same Boolean again triggers nothing.
     */
    public final MutableState isVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
