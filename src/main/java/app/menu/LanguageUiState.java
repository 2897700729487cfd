/*
 * Holds the language-picker state: a status, the current and previous selected indexes, a
 * languages collection, and two flags for a done dialog and an update button. equals checks the
 * six fields in declaration order and hashCode folds them with the multiplier 31 in the same
 * order, so a new field must be added to both, and to toString, at once.
 */
package app.menu;

import com.google.android.gms.internal.ads.um0;

public final class LanguageUiState {
    public final p0.d1_2 status;
    public final p0.b1_2 languageSelectedIndex;
    public final p0.b1_2 languageLastSelectedIndex;
    public final z0.t_2 languages;
    public final p0.d1_2 doneDialogState;
    public final p0.d1_2 enableUpdateButton;

    public LanguageUiState() {
        p0.k1_2 status = um0.t(null, null, null, null, 31);
        // Both indexes start at -1, below every valid list position, which begins at 0.
        p0.i1_2 languageSelectedIndex = new p0.i1_2(-1);
        p0.i1_2 languageLastSelectedIndex = new p0.i1_2(-1);
        z0.t_2 languages = new z0.t_2();
        // One Boolean.FALSE value seeds both flags, so the done dialog and the update button both
        // start as false.
        Boolean booleanValue = Boolean.FALSE;
        p0.k1_2 doneDialogState = com.facebook.internal.h0_2.z0(booleanValue);
        p0.k1_2 enableUpdateButton = com.facebook.internal.h0_2.z0(booleanValue);
        this.status = status;
        this.languageSelectedIndex = languageSelectedIndex;
        this.languageLastSelectedIndex = languageLastSelectedIndex;
        this.languages = languages;
        this.doneDialogState = doneDialogState;
        this.enableUpdateButton = enableUpdateButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageUiState)) {
            return false;
        }
        LanguageUiState languageUiState = (LanguageUiState) obj;
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, languageUiState.status)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.languageSelectedIndex, languageUiState.languageSelectedIndex)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.languageLastSelectedIndex, languageUiState.languageLastSelectedIndex)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.languages, languageUiState.languages)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.doneDialogState, languageUiState.doneDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.enableUpdateButton, languageUiState.enableUpdateButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next hash and multiplies by 31: a status hash of 1 with index hashes
        // of 0 gives 31, then 961, then 29791 before the um0 helpers fold in languages and
        // doneDialogState; the button hash is added last with no multiplier.
        int result = this.status.hashCode() * 31;
        int hashCode = (this.languageSelectedIndex.hashCode() + result) * 31;
        int hashCode2 = (this.languageLastSelectedIndex.hashCode() + hashCode) * 31;
        int hashLanguages = um0.l(this.languages, hashCode2, 31);
        int hashBoolean = um0.k(this.doneDialogState, hashLanguages, 31);
        return this.enableUpdateButton.hashCode() + hashBoolean;
    }

    @Override
    public final String toString() {
        return "LanguageUiState(status=" + this.status + ", languageSelectedIndex=" + this.languageSelectedIndex + ", languageLastSelectedIndex=" + this.languageLastSelectedIndex + ", languages=" + this.languages + ", doneDialogState=" + this.doneDialogState + ", enableUpdateButton=" + this.enableUpdateButton + ")";
    }
}
