package app.menu;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

public final class EditExamGroupUiState {
    public final MutableState examSearchQuery;
    public final androidx.compose.runtime.snapshots.SnapshotStateList examGroups;
    public final androidx.compose.runtime.snapshots.SnapshotStateList searchedExamGroups;
    public final MutableState status;

    /**
     * Starts with empty query text, two empty lists and a status holder built from defaults, so a
     * fresh state never holds nulls.
     */
    public EditExamGroupUiState() {
        MutableState statusState = um0.t(null, null, null, null, 31);
        MutableState queryState = com.facebook.internal.h0_2.z0("");
        androidx.compose.runtime.snapshots.SnapshotStateList questionList = new androidx.compose.runtime.snapshots.SnapshotStateList();
        androidx.compose.runtime.snapshots.SnapshotStateList questionList2 = new androidx.compose.runtime.snapshots.SnapshotStateList();
        this.status = statusState;
        this.examSearchQuery = queryState;
        this.examGroups = questionList;
        this.searchedExamGroups = questionList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditExamGroupUiState)) {
            return false;
        }
        EditExamGroupUiState editExamGroupUiState = (EditExamGroupUiState) obj;
        // Equality compares all four holders through u1, so two states built separately are equal
        // only if those holders compare equal.
        if (!g_2.u1(this.status, editExamGroupUiState.status) || !g_2.u1(this.examSearchQuery, editExamGroupUiState.examSearchQuery) || !g_2.u1(this.examGroups, editExamGroupUiState.examGroups) || !g_2.u1(this.searchedExamGroups, editExamGroupUiState.searchedExamGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31 in the same order as equals, keeping hash
        // codes consistent with it.
        return this.searchedExamGroups.hashCode() + um0.l(this.examGroups, um0.k(this.examSearchQuery, this.status.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EditExamGroupUiState(status=" + this.status + ", examSearchQuery=" + this.examSearchQuery + ", examGroups=" + this.examGroups + ", searchedExamGroups=" + this.searchedExamGroups + ")";
    }
}
