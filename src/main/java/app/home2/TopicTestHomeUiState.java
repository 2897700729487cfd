/*
 * Holds the topic-test home screen state in four fields that the constructor sets once: a status
 * holder, two fresh t_2 instances for subjects and recent tests, and a Boolean holder for category
 * collapsing that starts at false. Equality, hashing and toString all cover the same four fields
 * in the same order.
 */
package app.home2;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;

import z0.t_2;

public final class TopicTestHomeUiState {
    public final d1_2 categoryCollapsingState;
    public final t_2 recentTest;
    public final d1_2 status;
    public final t_2 subjectList;

    /**
     * Each construction creates new holder objects, so no two instances share a status, list or
     * collapsing holder.
     */
    public TopicTestHomeUiState() {
        k1_2 status1 = um0.t(null, null, null, null, 31);
        t_2 subjectList1 = new t_2();
        t_2 recentTest1 = new t_2();
        k1_2 category1 = h0_2.z0(Boolean.FALSE);
        this.status = status1;
        this.subjectList = subjectList1;
        this.recentTest = recentTest1;
        this.categoryCollapsingState = category1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicTestHomeUiState)) {
            return false;
        }
        TopicTestHomeUiState topicTestHomeUiState = (TopicTestHomeUiState) o;
        d1_2 otherStatus = topicTestHomeUiState.status;
        d1_2 ownStatus = this.status;
        // Stops at the first pair for which g_2.u1 returns false, checking in order status,
        // subjectList, recentTest and then categoryCollapsingState.
        return dagger.hilt.android.internal.managers.g_2.u1(ownStatus, otherStatus)
                && dagger.hilt.android.internal.managers.g_2.u1(this.subjectList, topicTestHomeUiState.subjectList)
                && dagger.hilt.android.internal.managers.g_2.u1(this.recentTest, topicTestHomeUiState.recentTest)
                && dagger.hilt.android.internal.managers.g_2.u1(this.categoryCollapsingState, topicTestHomeUiState.categoryCollapsingState);
    }

    @Override
    public final int hashCode() {
        // Starts from status's hash times 31, folds in subjectList and then recentTest through
        // um0.l with multiplier 31, and adds categoryCollapsingState's hash last.
        return this.categoryCollapsingState.hashCode() + um0.l(this.recentTest, um0.l(this.subjectList, this.status.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TopicTestHomeUiState(status=" + this.status + ", subjectList=" + this.subjectList + ", recentTest=" + this.recentTest + ", categoryCollapsingState=" + this.categoryCollapsingState + ')';
    }
}
