package app.home2;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holder of the observable state for the topic-test home. Every field is a Compose state object,
 * so readers recompose when its contents change.
 */
public final class TopicTestHomeUiState {
    public final MutableState categoryCollapsingState;
    public final SnapshotStateList recentTest;
    public final MutableState status;
    public final SnapshotStateList subjectList;

    /**
     * The status starts from a default-constructed value, the two lists start empty, and
     * categories start expanded (collapsing = false).
     */
    public TopicTestHomeUiState() {
        MutableState status1 = um0.t(null, null, null, null, 31);
        SnapshotStateList subjectList1 = new SnapshotStateList();
        SnapshotStateList recentTest1 = new SnapshotStateList();
        MutableState category1 = h0_2.z0(Boolean.FALSE);
        this.status = status1;
        this.subjectList = subjectList1;
        this.recentTest = recentTest1;
        this.categoryCollapsingState = category1;
    }

    /**
     * Equality compares the state holders themselves, not a snapshot of their values.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicTestHomeUiState)) {
            return false;
        }
        TopicTestHomeUiState topicTestHomeUiState = (TopicTestHomeUiState) o;
        MutableState otherStatus = topicTestHomeUiState.status;
        MutableState ownStatus = this.status;
        return dagger.hilt.android.internal.managers.g_2.u1(ownStatus, otherStatus)
                && dagger.hilt.android.internal.managers.g_2.u1(this.subjectList, topicTestHomeUiState.subjectList)
                && dagger.hilt.android.internal.managers.g_2.u1(this.recentTest, topicTestHomeUiState.recentTest)
                && dagger.hilt.android.internal.managers.g_2.u1(this.categoryCollapsingState, topicTestHomeUiState.categoryCollapsingState);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields as (((status*31 + subjectList)*31 + recentTest)*31) +
        // categoryCollapsingState, consistent with equals.
        return this.categoryCollapsingState.hashCode() + um0.l(this.recentTest, um0.l(this.subjectList, this.status.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TopicTestHomeUiState(status=" + this.status + ", subjectList=" + this.subjectList + ", recentTest=" + this.recentTest + ", categoryCollapsingState=" + this.categoryCollapsingState + ')';
    }
}
