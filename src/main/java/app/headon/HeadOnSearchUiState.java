/*
 * Holds the head-on search screen's state as observable holders created once in the constructor.
 * These are a replaceable args value, two status holders, the search text, and eleven boolean
 * flags for dialogs, sheets, focus, meme unlock and life-balance loading, all starting false.
 * equals, hashCode and toString are written out field by field in declaration order. All three
 * must cover the same fourteen fields so that equal instances hash alike.
 */
package app.headon;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.d1_2;

public final class HeadOnSearchUiState {
    /**
     * This is the only non-final field, so new search arguments can be swapped in while every
     * holder stays the same object; it starts as HeadOnSearchArgs(0, null, 15).
     */
    public HeadOnSearchArgs args;
    public final d1_2 status;
    public final d1_2 searchQuery;
    public final d1_2 isSearched;
    public final d1_2 lifeLineDialogState;
    public final d1_2 memeCoinDialogState;
    public final d1_2 mateLifeLineDialogState;
    public final d1_2 notAcceptDialogState;
    public final d1_2 rulesDialogState;
    public final d1_2 showMemesSelectionDialog;
    public final d1_2 isFocused;
    public final d1_2 isMemesUnlocked;
    public final d1_2 lifeBalanceLoaded;
    public final d1_2 sledgingSheetState;
    public final d1_2 sledgingNoteStatus;

    public HeadOnSearchUiState() {
        // One Boolean.FALSE seeds every flag holder below, so a fresh state has no dialog or sheet
        // open and nothing searched, focused, unlocked or loaded.
        Boolean initial = Boolean.FALSE;
        this.args = new HeadOnSearchArgs(0, null, 15);
        // status and sledgingNoteStatus come from identical um0.t calls with four nulls and 31, so
        // both start from the same arguments.
        this.status = um0.t(null, null, null, null, 31);
        this.searchQuery = h0_2.z0("");
        this.isSearched = h0_2.z0(initial);
        this.lifeLineDialogState = h0_2.z0(initial);
        this.memeCoinDialogState = h0_2.z0(initial);
        this.mateLifeLineDialogState = h0_2.z0(initial);
        this.notAcceptDialogState = h0_2.z0(initial);
        this.rulesDialogState = h0_2.z0(initial);
        this.showMemesSelectionDialog = h0_2.z0(initial);
        this.isFocused = h0_2.z0(initial);
        this.isMemesUnlocked = h0_2.z0(initial);
        this.lifeBalanceLoaded = h0_2.z0(initial);
        this.sledgingSheetState = h0_2.z0(initial);
        this.sledgingNoteStatus = um0.t(null, null, null, null, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeadOnSearchUiState)) return false;
        HeadOnSearchUiState other = (HeadOnSearchUiState) obj;
        // Compares args first and then each holder in declaration order through g_2.u1, stopping
        // at the first pair that fails. Adding a field means adding it here, in hashCode and in
        // toString.
        return g_2.u1(args, other.args)
            && g_2.u1(status, other.status)
            && g_2.u1(searchQuery, other.searchQuery)
            && g_2.u1(isSearched, other.isSearched)
            && g_2.u1(lifeLineDialogState, other.lifeLineDialogState)
            && g_2.u1(memeCoinDialogState, other.memeCoinDialogState)
            && g_2.u1(mateLifeLineDialogState, other.mateLifeLineDialogState)
            && g_2.u1(notAcceptDialogState, other.notAcceptDialogState)
            && g_2.u1(rulesDialogState, other.rulesDialogState)
            && g_2.u1(showMemesSelectionDialog, other.showMemesSelectionDialog)
            && g_2.u1(isFocused, other.isFocused)
            && g_2.u1(isMemesUnlocked, other.isMemesUnlocked)
            && g_2.u1(lifeBalanceLoaded, other.lifeBalanceLoaded)
            && g_2.u1(sledgingSheetState, other.sledgingSheetState)
            && g_2.u1(this.sledgingNoteStatus, other.sledgingNoteStatus);
    }

    @Override
    public final int hashCode() {
        // Starts from args' hash times 31, then passes each of the thirteen middle holders with
        // the running hash and 31 to um0.k, and adds sledgingNoteStatus' hash last without a
        // multiplier.
        int hash = this.args.hashCode() * 31;
        hash = um0.k(this.status, hash, 31);
        hash = um0.k(this.searchQuery, hash, 31);
        hash = um0.k(this.isSearched, hash, 31);
        hash = um0.k(this.lifeLineDialogState, hash, 31);
        hash = um0.k(this.memeCoinDialogState, hash, 31);
        hash = um0.k(this.mateLifeLineDialogState, hash, 31);
        hash = um0.k(this.notAcceptDialogState, hash, 31);
        hash = um0.k(this.rulesDialogState, hash, 31);
        hash = um0.k(this.showMemesSelectionDialog, hash, 31);
        hash = um0.k(this.isFocused, hash, 31);
        hash = um0.k(this.isMemesUnlocked, hash, 31);
        hash = um0.k(this.lifeBalanceLoaded, hash, 31);
        hash = um0.k(this.sledgingSheetState, hash, 31);
        return this.sledgingNoteStatus.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends label and value pairs in declaration
        // order, giving text such as HeadOnSearchUiState(args=..., status=..., ...).
        HeadOnSearchArgs headOnSearchArgs = this.args;
        d1_2 mutableState = this.status;
        d1_2 mutableState2 = this.searchQuery;
        d1_2 mutableState3 = this.isSearched;
        d1_2 mutableState4 = this.lifeLineDialogState;
        d1_2 mutableState5 = this.memeCoinDialogState;
        d1_2 mutableState6 = this.mateLifeLineDialogState;
        d1_2 mutableState7 = this.notAcceptDialogState;
        d1_2 mutableState8 = this.rulesDialogState;
        d1_2 mutableState9 = this.showMemesSelectionDialog;
        d1_2 mutableState10 = this.isFocused;
        d1_2 mutableState11 = this.isMemesUnlocked;
        d1_2 mutableState12 = this.lifeBalanceLoaded;
        d1_2 mutableState13 = this.sledgingSheetState;
        d1_2 mutableState14 = this.sledgingNoteStatus;
        StringBuilder stringBuilder = new StringBuilder("HeadOnSearchUiState(args=");
        stringBuilder.append(headOnSearchArgs);
        stringBuilder.append(", status=");
        stringBuilder.append(mutableState);
        stringBuilder.append(", searchQuery=");
        stringBuilder.append(mutableState2);
        stringBuilder.append(", isSearched=");
        stringBuilder.append(mutableState3);
        stringBuilder.append(", lifeLineDialogState=");
        stringBuilder.append(mutableState4);
        stringBuilder.append(", memeCoinDialogState=");
        stringBuilder.append(mutableState5);
        stringBuilder.append(", mateLifeLineDialogState=");
        stringBuilder.append(mutableState6);
        stringBuilder.append(", notAcceptDialogState=");
        stringBuilder.append(mutableState7);
        stringBuilder.append(", rulesDialogState=");
        stringBuilder.append(mutableState8);
        stringBuilder.append(", showMemesSelectionDialog=");
        stringBuilder.append(mutableState9);
        stringBuilder.append(", isFocused=");
        stringBuilder.append(mutableState10);
        stringBuilder.append(", isMemesUnlocked=");
        stringBuilder.append(mutableState11);
        stringBuilder.append(", lifeBalanceLoaded=");
        stringBuilder.append(mutableState12);
        stringBuilder.append(", sledgingSheetState=");
        stringBuilder.append(mutableState13);
        stringBuilder.append(", sledgingNoteStatus=");
        // The builder, the last holder and the closing parenthesis are handed to um0.r, and its
        // result is the returned text.
        return um0.r(stringBuilder, mutableState14, ")");
    }
}
