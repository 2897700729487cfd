/*
 * Holder for the warm-up info screen's state: four observable holders (status, warmUpState and two
 * dialog flags) plus plain mutable category and quiz fields. equals, hashCode and toString all
 * cover the same seven fields in the same order: status, warmUpState, languageIssueDialogState,
 * rulesDialogState, categoryId, categoryName, quizId. A field added to one of them must be added
 * to all three.
 */
package app.warmup;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import app.media.LoadStatus;
import app.ui.compose5.Remember;
import runtime.StateHolder;

public final class WarmUpInfoUiState {
    /**
     * categoryName, categoryId and quizId are plain fields that are set after construction; they
     * start as an empty string and zero.
     */
    public String categoryName;
    public final StateHolder languageIssueDialogState;
    public final StateHolder rulesDialogState;
    public final StateHolder status;
    public final StateHolder warmUpState;
    public int categoryId = 0;
    public int quizId = 0;

    public WarmUpInfoUiState() {
        this.status = um0.t(null, null, null, null, 31);
        this.warmUpState = h0_2.z0(LoadStatus.NONE);
        this.languageIssueDialogState = h0_2.z0(Boolean.FALSE);
        this.rulesDialogState = h0_2.z0(Boolean.FALSE);
        this.categoryName = "";
    }

    /** What the info screen's button does (app.media.WarmUpAction), held in warmUpState, under the name WarmUpStateUpdater calls. */
    public final StateHolder getPlayAction() {
        return this.warmUpState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmUpInfoUiState)) {
            return false;
        }
        WarmUpInfoUiState warmUpInfoUiState = (WarmUpInfoUiState) obj;
        // Holders and categoryName are compared through the same helper, and the two ints with !=.
        // The first mismatch returns false.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, warmUpInfoUiState.status) || !dagger.hilt.android.internal.managers.g_2.u1(this.warmUpState, warmUpInfoUiState.warmUpState) || !dagger.hilt.android.internal.managers.g_2.u1(this.languageIssueDialogState, warmUpInfoUiState.languageIssueDialogState) || !dagger.hilt.android.internal.managers.g_2.u1(this.rulesDialogState, warmUpInfoUiState.rulesDialogState) || this.categoryId != warmUpInfoUiState.categoryId || !dagger.hilt.android.internal.managers.g_2.u1(this.categoryName, warmUpInfoUiState.categoryName) || this.quizId != warmUpInfoUiState.quizId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: it starts with status.hashCode() * 31, folds in
        // each later field through helpers given 31, and finally adds Integer.hashCode(quizId).
        // categoryId, categoryName and quizId are mutable and part of the hash, so changing them
        // while an instance is a HashMap or HashSet key makes lookups miss it.
        return Integer.hashCode(this.quizId) + Remember.hashString(this.categoryName, Remember.hashInt(this.categoryId, um0.k(this.rulesDialogState, um0.k(this.languageIssueDialogState, um0.k(this.warmUpState, this.status.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StateHolder mutableState = this.status;
        StateHolder mutableState2 = this.warmUpState;
        StateHolder mutableState3 = this.languageIssueDialogState;
        StateHolder mutableState4 = this.rulesDialogState;
        int i = this.categoryId;
        String str = this.categoryName;
        int i2 = this.quizId;
        // For categoryId 3, categoryName Science and quizId 7, the string ends with categoryId=3,
        // categoryName=Science, quizId=7); the holders print through their own toString.
        StringBuilder sb = new StringBuilder("WarmUpInfoUiState(status=");
        sb.append(mutableState);
        sb.append(", warmUpState=");
        sb.append(mutableState2);
        sb.append(", languageIssueDialogState=");
        sb.append(mutableState3);
        sb.append(", rulesDialogState=");
        sb.append(mutableState4);
        sb.append(", categoryId=");
        sb.append(i);
        sb.append(", categoryName=");
        sb.append(str);
        sb.append(", quizId=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
