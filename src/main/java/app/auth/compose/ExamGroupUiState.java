package app.auth.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * State of the sign-up's exam group screen: the exam groups offered, each checked through its
 * status (the screen's Next goes on with the checked ones).
 */
public final class ExamGroupUiState {
    public final SnapshotStateList examGroups = new SnapshotStateList();
}
