/*
 * Holds the observable state of a chat-mate screen: a status holder, a search query starting empty
 * with an isSearched flag starting false, a view option starting at VIEW_MATES, a group user
 * collection and map, three group dialog flags starting false, and the selected chat starting as a
 * fresh ChatMate. The constructor creates every holder once and the fields are final, so callers
 * change values inside the holders rather than replacing them. Equality, hashing and the text form
 * all visit the same ten fields in declaration order.
 */
package app.chat;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;
import z0.t_2;
import z0.w_2;
import app.media.ChatOption;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ChatMateUiState {

    public final d1_2 status;
    public final d1_2 searchQuery;
    public final d1_2 isSearched;
    public final d1_2 option;
    public final t_2 groupUsers;
    public final w_2 groupUserMap;
    public final d1_2 groupDialogState;
    public final d1_2 groupCreateDialogState;
    public final d1_2 groupUpdateDialogState;
    public final d1_2 chat;

    /**
     * Each holder is built into a local first and assigned afterwards, and no field is read before
     * all ten are set.
     */
    public ChatMateUiState() {
        k1_2 status2 = um0.t(null, null, null, null, 31);
        k1_2 query2 = h0_2.z0("");
        k1_2 isSearched2 = h0_2.z0(false);
        k1_2 option2 = h0_2.z0(ChatOption.VIEW_MATES);
        t_2 groupUsers2 = new t_2();
        w_2 groupUserMap2 = new w_2();
        k1_2 groupDialogState2 = h0_2.z0(false);
        k1_2 groupCreateDialogState2 = h0_2.z0(false);
        k1_2 groupUpdateDialogState2 = h0_2.z0(false);
        MutableState chat2 = h0_2.z0(new ChatMate());

        this.status = status2;
        this.searchQuery = query2;
        this.isSearched = isSearched2;
        this.option = option2;
        this.groupUsers = groupUsers2;
        this.groupUserMap = groupUserMap2;
        this.groupDialogState = groupDialogState2;
        this.groupCreateDialogState = groupCreateDialogState2;
        this.groupUpdateDialogState = groupUpdateDialogState2;
        this.chat = chat2;
    }

    @Override
    public boolean equals(Object other) {
        // Identity skips the ten field comparisons.
        if (this == other) return true;
        // The instanceof test also returns false for a null argument, so the cast below cannot
        // fail.
        if (!(other instanceof ChatMateUiState)) return false;
        
        ChatMateUiState that = (ChatMateUiState) other;
        // Fields are compared in declaration order and the first mismatch ends the check with
        // false; a change to the field list must be made here, in hashCode and in toString
        // together.
        if (!g_2.u1(this.status, that.status)) return false;
        if (!g_2.u1(this.searchQuery, that.searchQuery)) return false;
        if (!g_2.u1(this.isSearched, that.isSearched)) return false;
        if (!g_2.u1(this.option, that.option)) return false;
        if (!g_2.u1(this.groupUsers, that.groupUsers)) return false;
        if (!g_2.u1(this.groupUserMap, that.groupUserMap)) return false;
        if (!g_2.u1(this.groupDialogState, that.groupDialogState)) return false;
        if (!g_2.u1(this.groupCreateDialogState, that.groupCreateDialogState)) return false;
        if (!g_2.u1(this.groupUpdateDialogState, that.groupUpdateDialogState)) return false;
        if (!g_2.u1(this.chat, that.chat)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the status hash and folds in the other nine fields in the order equals
        // checks them, passing 31 as the multiplier each time.
        int result = status.hashCode();
        result = um0.k(this.searchQuery, result * 31, 31);
        result = um0.k(this.isSearched, result, 31);
        result = um0.k(this.option, result, 31);
        result = um0.l(this.groupUsers, result, 31);
        // The map hash is added before scaling: a map hash of 5 and a running value of 2 give (5 +
        // 2) * 31 = 217.
        result = (this.groupUserMap.hashCode() + result) * 31;
        result = um0.k(this.groupDialogState, result, 31);
        result = um0.k(this.groupCreateDialogState, result, 31);
        result = um0.k(this.groupUpdateDialogState, result, 31);
        // The chat hash is added last with no further multiply, so it is the only term not scaled
        // by 31.
        return this.chat.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints each field with its name in declaration order, ending with the chat value and a
        // closing parenthesis.
        return um0.r(new StringBuilder("ChatMateUiState(status=").append(status).append(", searchQuery=").append(searchQuery)
            .append(", isSearched=").append(isSearched).append(", option=").append(option).append(", groupUsers=")
            .append(groupUsers).append(", groupUserMap=").append(groupUserMap).append(", groupDialogState=")
            .append(groupDialogState).append(", groupCreateDialogState=").append(groupCreateDialogState)
            .append(", groupUpdateDialogState=").append(groupUpdateDialogState).append(", chat="), chat, ")");
    }
}
