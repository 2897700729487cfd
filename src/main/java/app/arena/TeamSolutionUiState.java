/*
 * Holds a load status, a list of questions and an int index as Compose snapshot values, so
 * whatever reads them recomposes on change; equals, hashCode and toString cover all three fields.
 */
package app.arena;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class TeamSolutionUiState {
    public final MutableState status;
    public final SnapshotStateList questions;
    public final MutableIntState index;

    public TeamSolutionUiState() {
        ParcelableSnapshotMutableState status = um0.t(null, null, null, null, 31);
        SnapshotStateList questions = new SnapshotStateList();
        // The index starts at 0, and nothing here ties it to the size of questions, so with an
        // empty list index 0 refers to no question.
        ParcelableSnapshotMutableIntState index = new ParcelableSnapshotMutableIntState(0);
        this.status = status;
        this.questions = questions;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamSolutionUiState)) return false;
        TeamSolutionUiState other = (TeamSolutionUiState) o;
        if (!g_2.u1(this.status, other.status)) return false;
        if (!g_2.u1(this.questions, other.questions)) return false;
        if (!g_2.u1(this.index, other.index)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 is folded with questions by um0.l, and the index's hash is
        // added last with no further multiply.
        int hash = um0.l(this.questions, this.status.hashCode() * 31, 31);
        return this.index.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TeamSolutionUiState(status=" + this.status + ", questions=" + this.questions + ", index=" + this.index + ")";
    }
}
