/*
 * Groups the state of the username step: a status value, the typed username and its error text, a
 * QuestionList of user names, the selected row and a flag for showing the list.
 * UsernameSelectLambda clears usernameError and updates the selection for a clicked row. equals,
 * hashCode and toString all cover the same six fields in declaration order.
 */
package app.auth.compose;

import androidx.compose.runtime.MutableState;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;
import lists.QuestionList;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k1_2;

public final class UsernameUiState {
    public final MutableState status;
    public final MutableState username;
    public final MutableState usernameError;
    public final QuestionList userNames;
    /**
     * Starts at -1, which UsernameSelectLambda treats as no row by skipping its unchecking call
     * for that value.
     */
    public final b1_2 nameSelectedId;
    /**
     * Starts as Boolean.FALSE.
     */
    public final MutableState isListShow;

    /**
     * username and usernameError start as empty strings and userNames as a new QuestionList; all
     * values are built first and assigned afterwards.
     */
    public UsernameUiState() {
        k1_2 statusState = um0.t(null, null, null, null, 31);
        k1_2 usernameState = h0_2.z0("");
        k1_2 usernameErrorState = h0_2.z0("");
        QuestionList names = new QuestionList();
        i1_2 selectedState = new i1_2(-1);
        k1_2 listShowState = h0_2.z0(Boolean.FALSE);
        this.status = statusState;
        this.username = usernameState;
        this.usernameError = usernameErrorState;
        this.userNames = names;
        this.nameSelectedId = selectedState;
        this.isListShow = listShowState;
    }

    /**
     * Checks the six fields in declaration order through g_2.u1 and returns false on the first
     * that fails; null or a non-UsernameUiState argument is never equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsernameUiState)) {
            return false;
        }
        final UsernameUiState other = (UsernameUiState)o;
        final MutableState second = other.status;
        if (!g_2.u1(this.status, second)) {
            return false;
        }
        if (!g_2.u1(this.username, other.username)) {
            return false;
        }
        if (!g_2.u1(this.usernameError, other.usernameError)) {
            return false;
        }
        if (!g_2.u1(this.userNames, other.userNames)) {
            return false;
        }
        if (!g_2.u1(this.nameSelectedId, other.nameSelectedId)) {
            return false;
        }
        if (!g_2.u1(this.isListShow, other.isListShow)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order as equals: status times 31 seeds the chain through username,
     * usernameError and userNames, nameSelectedId's hash is added, and that sum times 31 is added
     * to isListShow's hash.
     */
    @Override
    public final int hashCode() {
        return this.isListShow.hashCode() + (this.nameSelectedId.hashCode() + um0.l(this.userNames, um0.k(this.usernameError, um0.k(this.username, this.status.hashCode() * 31, 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return um0.r(new StringBuilder("UsernameUiState(status=").append(this.status).append(", username=").append(this.username).append(", usernameError=").append(this.usernameError).append(", userNames=").append(this.userNames).append(", nameSelectedId=").append(this.nameSelectedId).append(", isListShow="), this.isListShow, ")");
    }
}
