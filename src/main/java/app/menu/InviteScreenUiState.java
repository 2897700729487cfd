/*
 * Holds the invite screen's state in two fields, a referral link built from an empty Uri and a
 * language id starting at 0, with field-by-field equality, hashing and text output.
 */
package app.menu;

import android.net.Uri;

public final class InviteScreenUiState {
    public final p0.d1_2 referralLink;
    public final p0.b1_2 languageId;

    public InviteScreenUiState() {
        p0.k1_2 referralLinkState = com.facebook.internal.h0_2.z0(Uri.parse(""));
        p0.i1_2 languageId = new p0.i1_2(0);
        this.referralLink = referralLinkState;
        this.languageId = languageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteScreenUiState)) {
            return false;
        }
        InviteScreenUiState inviteScreenUiState = (InviteScreenUiState) obj;
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.referralLink, inviteScreenUiState.referralLink)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.languageId, inviteScreenUiState.languageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two hashes combine as 31 times the link hash plus the language hash, so hashes 2 and
        // 5 give 67.
        int result = this.referralLink.hashCode() * 31;
        return this.languageId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label spells the field languageID, so any text that parses this output must match
        // that spelling.
        return "InviteScreenUiState(referralLink=" + this.referralLink + ", languageID=" + this.languageId + ")";
    }
}
