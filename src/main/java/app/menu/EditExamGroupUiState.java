/*
 * Screen state for editing exam groups: a status holder, a search query holder that starts as an
 * empty string, and two list containers, one for all groups and one for the groups that match the
 * search. Each new instance gets its own fresh holders. equals compares the four fields pairwise
 * with one helper, and hashCode folds the same four fields together with a multiplier of 31.
 */
package app.menu;

import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

public final class EditExamGroupUiState {
    public final p0.d1_2 examSearchQuery;
    public final z0.t_2 examGroups;
    public final z0.t_2 searchedExamGroups;
    public final p0.d1_2 status;

    public EditExamGroupUiState() {
        p0.k1_2 statusState = um0.t(null, null, null, null, 31);
        p0.k1_2 queryState = com.facebook.internal.h0_2.z0("");
        // Two separate containers are created so the full list and the search results never share
        // one instance, and filtering can refill one without touching the other.
        z0.t_2 questionList = new z0.t_2();
        z0.t_2 questionList2 = new z0.t_2();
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
        // Checks status, query, full list and search list in that order and stops at the first
        // mismatch, so two states are equal only when all four fields match.
        if (!g_2.u1(this.status, editExamGroupUiState.status) || !g_2.u1(this.examSearchQuery, editExamGroupUiState.examSearchQuery) || !g_2.u1(this.examGroups, editExamGroupUiState.examGroups) || !g_2.u1(this.searchedExamGroups, editExamGroupUiState.searchedExamGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal states give equal hashes; status is
        // multiplied by 31 first, then query, full list and search list are mixed in turn.
        return this.searchedExamGroups.hashCode() + um0.l(this.examGroups, um0.k(this.examSearchQuery, this.status.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EditExamGroupUiState(status=" + this.status + ", examSearchQuery=" + this.examSearchQuery + ", examGroups=" + this.examGroups + ", searchedExamGroups=" + this.searchedExamGroups + ")";
    }
}
