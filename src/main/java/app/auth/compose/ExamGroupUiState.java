/*
 * Keeps the exam group screen's lists in Compose snapshot lists, so composables that read them
 * redraw when they change. The offered groups and the reply's categories are kept apart, and
 * update swaps the whole category list in one step.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.flow.UiState;
import java.util.List;

/**
 * State of the sign-up's exam group screen: the exam groups offered, each checked through its
 * status (the screen's Next goes on with the checked ones).
 */
public final class ExamGroupUiState {
    public final SnapshotStateList examGroups = new SnapshotStateList();
    /** The course of the request that sends the checked groups (AuthViewModel.setExamGroups). */
    public final MutableState<UiState> uiState = AuthStatesKt.idleStatus();
    /** The categories the checked groups open, from that request's reply. */
    public final SnapshotStateList categories = new SnapshotStateList();

    /** Shows the categories of a reply in place of the ones shown before. */
    public void update(List weapons) {
        // Clearing first makes a reply replace the old categories instead of adding to them, and
        // an empty reply leaves the list empty.
        categories.clear();
        categories.addAll(weapons);
    }
}
