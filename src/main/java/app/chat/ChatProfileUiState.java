/*
 * Holds the observable state of a chat's profile view: a status, the group's user list, four
 * dialog flags, the chat data, admin and team-active flags, and the viewer's id. Each holder is
 * created once in the constructor and kept final. Callers change values with setValue on those
 * same holders, as ChatDialogOpener and ChatActionHandler do for the dialog flags, and
 * ChatActionHandler reads data the same way. equals, hashCode and toString cover every field.
 */
package app.chat;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.d1_2;

final public class ChatProfileUiState {
    public final d1_2 clearChatDialogState;
    public final d1_2<ChatData> data;
    public final d1_2 doneDialogState;
    public final d1_2 groupDialogState;
    public final d1_2 imageDialogState;
    public final d1_2 isAdmin;
    public final d1_2 isTeamActive;
    /**
     * This is a plain mutable int, not a holder. It takes part in equals and hashCode, so changing
     * it after the object is used as a hash key changes its hash.
     */
    public int myId = 0;
    public final d1_2 status;
    public final z0.t_2<com.meldeTia.qudoo.data.db.entities.chat.ChatGroupUser> users;

    /**
     * Every dialog flag starts FALSE and isTeamActive starts TRUE. data starts as a new ChatData()
     * rather than null, so readers get a value from getValue() before anything is loaded.
     */
    public ChatProfileUiState() {
        this.status = um0.t(null, null, null, null, 31);
        this.users = new z0.t_2();
        this.groupDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.imageDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.clearChatDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.doneDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.data = com.facebook.internal.h0_2.z0(new ChatData());
        this.isAdmin = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isTeamActive = com.facebook.internal.h0_2.z0(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatProfileUiState)) {
            return false;
        }
        ChatProfileUiState chatProfileUiState = (ChatProfileUiState) obj;
        // Fields are checked one at a time, returning false at the first pair u1 rejects. myId, a
        // primitive, is compared with != in the same test as isTeamActive.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, chatProfileUiState.status)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.users, chatProfileUiState.users)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.groupDialogState, chatProfileUiState.groupDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.imageDialogState, chatProfileUiState.imageDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.clearChatDialogState, chatProfileUiState.clearChatDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.doneDialogState, chatProfileUiState.doneDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.data, chatProfileUiState.data)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.isAdmin, chatProfileUiState.isAdmin)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.isTeamActive, chatProfileUiState.isTeamActive) || this.myId != chatProfileUiState.myId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with status.hashCode() * 31. users is folded in through um0.l, then
        // the seven following holders through um0.k, each with multiplier 31.
        // Integer.hashCode(myId), which equals myId itself, is added last, so the default myId of
        // 0 adds nothing.
        return Integer.hashCode(this.myId) + um0.k(this.isTeamActive, um0.k(this.isAdmin, um0.k(this.data, um0.k(this.doneDialogState, um0.k(this.clearChatDialogState, um0.k(this.imageDialogState, um0.k(this.groupDialogState, um0.l(this.users, this.status.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // With default values the result ends in ", myId=0)". Each holder prints through its own
        // toString.
        int id = this.myId;
        return "ChatProfileUiState(status=" + this.status + ", users=" + this.users + ", groupDialogState=" + this.groupDialogState + ", imageDialogState=" + this.imageDialogState + ", clearChatDialogState=" + this.clearChatDialogState + ", doneDialogState=" + this.doneDialogState + ", data=" + this.data + ", isAdmin=" + this.isAdmin + ", isTeamActive=" + this.isTeamActive + ", myId=" + id + ")";
    }

    /** The chat's data, as the tasks read it (CreateGroupFromImage: getData()). */
    public final d1_2<ChatData> getData() {
        // This is the same holder as the public data field, so a value set through either one is
        // seen through both.
        return this.data;
    }
}
