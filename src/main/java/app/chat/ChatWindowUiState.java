/*
 * Holds the observable state of a chat window: a status, the draft message text, typing-indicator
 * values, the chat data, and the viewer's name and id. The holders are final and created in the
 * constructor, while myName and myId are plain mutable fields. equals, hashCode and toString cover
 * all nine fields in the same order.
 */
package app.chat;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.d1_2;

final public class ChatWindowUiState {
    public final d1_2<String> chatMessageText;
    public final d1_2<ChatData> data;
    public int myId = 0;
    /**
     * This starts as the empty string, so toString prints "myName=" with nothing after it until a
     * name is assigned.
     */
    public String myName = "";
    public final d1_2 status;
    public final d1_2 typingTimeGap;
    public final d1_2 typingUser;
    public final d1_2 isTyping;
    public final d1_2 isTypingTimerRunning;

    /**
     * typingTimeGap starts at the Integer 2 and both typing flags at FALSE. data gets a fresh
     * ChatData each time the constructor runs, so no two instances share one at creation.
     */
    public ChatWindowUiState() {
        this.status = um0.t(null, null, null, null, 31);
        this.chatMessageText = com.facebook.internal.h0_2.z0("");
        this.typingTimeGap = com.facebook.internal.h0_2.z0(2);
        this.isTyping = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isTypingTimerRunning = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.typingUser = com.facebook.internal.h0_2.z0("");
        this.data = com.facebook.internal.h0_2.z0(new ChatData());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatWindowUiState)) {
            return false;
        }
        ChatWindowUiState chatWindowUiState = (ChatWindowUiState) obj;
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.status, chatWindowUiState.status)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.chatMessageText, chatWindowUiState.chatMessageText)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.typingTimeGap, chatWindowUiState.typingTimeGap)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.isTyping, chatWindowUiState.isTyping)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.isTypingTimerRunning, chatWindowUiState.isTypingTimerRunning)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.typingUser, chatWindowUiState.typingUser)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.data, chatWindowUiState.data)) {
            return false;
        }
        // myName goes through u1 like the holders, while myId is compared with !=. Either mismatch
        // returns false.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.myName, chatWindowUiState.myName) || this.myId != chatWindowUiState.myId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with status.hashCode() * 31. The six other holders are folded in with
        // um0.k and myName with r.j_2.f, each with multiplier 31, and Integer.hashCode(myId) is
        // added last, so myId 0 adds nothing.
        return Integer.hashCode(this.myId) + r.j_2.f(this.myName, um0.k(this.data, um0.k(this.typingUser, um0.k(this.isTypingTimerRunning, um0.k(this.isTyping, um0.k(this.typingTimeGap, um0.k(this.chatMessageText, this.status.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // name and id are read into locals once before building. The final append of id and the
        // closing parenthesis goes through w.y_2.e, whose result is returned.
        String name = this.myName;
        int id = this.myId;
        StringBuilder builder = new StringBuilder("ChatWindowUiState(status=");
        builder.append(this.status);
        builder.append(", chatMessageText=");
        builder.append(this.chatMessageText);
        builder.append(", typingTimeGap=");
        builder.append(this.typingTimeGap);
        builder.append(", isTyping=");
        builder.append(this.isTyping);
        builder.append(", isTypingTimerRunning=");
        builder.append(this.isTypingTimerRunning);
        builder.append(", typingUser=");
        builder.append(this.typingUser);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", myName=");
        builder.append(name);
        builder.append(", myId=");
        return w.y_2.e(builder, id, ")");
    }
}
