/*
 * Holds the marathon solution screen's values: a status state built by um0.t, a z0.t_2 list of
 * questions, an integer index state starting at 0, and a topicStrength string starting empty.
 * equals, hashCode and toString cover all four fields.
 */
package app.marathon;

import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k1_2;

public final class MarathonSolutionUiState {
    public final d1_2 status;
    public final z0.t_2 questions;
    public final b1_2 index;
    /**
     * This is the only non-final field, and it feeds both equals and hashCode. Reassigning it
     * changes the hash of an instance already kept in a hash-based collection.
     */
    public String topicStrength;

    public MarathonSolutionUiState() {
        k1_2 statusState = um0.t(null, null, null, null, 31);
        z0.t_2 questionList = new z0.t_2();
        i1_2 indexState = new i1_2(0);
        this.status = statusState;
        this.questions = questionList;
        this.index = indexState;
        this.topicStrength = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarathonSolutionUiState)) {
            return false;
        }
        // Fields are compared in declaration order through g_2.u1, and the first mismatch returns
        // false without checking the rest.
        MarathonSolutionUiState other = (MarathonSolutionUiState) obj;
        d1_2 mutableState = this.status;
        d1_2 otherStatus = other.status;
        if (!dagger.hilt.android.internal.managers.g_2.u1(mutableState, otherStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.questions, other.questions)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.index, other.index)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.topicStrength, other.topicStrength)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from status times 31, passes questions through um0.l with 31, adds the
        // index hash and multiplies by 31, then adds the topicStrength hash last with no final
        // multiply.
        int hashCode = this.status.hashCode() * 31;
        int l = um0.l(this.questions, hashCode, 31);
        int hashCode2 = (this.index.hashCode() + l) * 31;
        return this.topicStrength.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        String str = this.topicStrength;
        return "MarathonSolutionUiState(status=" + this.status + ", questions=" + this.questions + ", index=" + this.index + ", topicStrength=" + str + ")";
    }
}
