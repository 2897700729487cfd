package app.menu;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.um0;

/**
 * Language picker state; the selected and last selected indexes are kept apart so a choice can be
 * compared with the one saved before.
 */
public final class LanguageUiState {
    public final MutableState status;
    public final MutableIntState languageSelectedIndex;
    public final MutableIntState languageLastSelectedIndex;
    public final androidx.compose.runtime.snapshots.SnapshotStateList languages;
    public final MutableState doneDialogState;
    public final MutableState enableUpdateButton;

    public LanguageUiState() {
        MutableState status = um0.t(null, null, null, null, 31);
        // Index -1 means no language chosen; readers must check for it before indexing into
        // languages.
        MutableIntState languageSelectedIndex = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(-1);
        // Also -1 at the start, so before any choice the selected and last selected indexes are
        // equal.
        MutableIntState languageLastSelectedIndex = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(-1);
        androidx.compose.runtime.snapshots.SnapshotStateList languages = new androidx.compose.runtime.snapshots.SnapshotStateList();
        Boolean booleanValue = Boolean.FALSE;
        // One Boolean.FALSE value starts both flags, so the done dialog is hidden and the update
        // button disabled until set.
        MutableState doneDialogState = com.facebook.internal.h0_2.z0(booleanValue);
        MutableState enableUpdateButton = com.facebook.internal.h0_2.z0(booleanValue);
        this.status = status;
        this.languageSelectedIndex = languageSelectedIndex;
        this.languageLastSelectedIndex = languageLastSelectedIndex;
        this.languages = languages;
        this.doneDialogState = doneDialogState;
        this.enableUpdateButton = enableUpdateButton;
    }

    /**
     * Compares every holder field in turn and stops at the first mismatch.
     */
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
        // Hash folds the six fields in declared order with factor 31, matching the fields that
        // equals compares.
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
