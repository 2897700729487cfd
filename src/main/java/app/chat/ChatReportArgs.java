/*
 * Immutable value of a chat-report request: the user's id and name and the chat type, compared,
 * hashed and printed by value. ChatActionHandler builds one from the chat data and encodes it into
 * the chat_report route.
 */
package app.chat;

final public class ChatReportArgs {
    public final w8.g_2 chatType;
    public final int userId;
    public final String userName;

    public ChatReportArgs(int userId, String userName, w8.g_2 chatType) {
        // userName and chatType each go through G1 with their parameter names before being stored;
        // the int userId does not.
        dagger.hilt.android.internal.managers.g_2.G1(userName, "userName");
        dagger.hilt.android.internal.managers.g_2.G1(chatType, "chatType");
        this.userId = userId;
        this.userName = userName;
        this.chatType = chatType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReportArgs)) {
            return false;
        }
        ChatReportArgs chatReportArgs = (ChatReportArgs) obj;
        if (this.userId != chatReportArgs.userId) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.userName, chatReportArgs.userName)) {
            return false;
        }
        // chatType is compared by reference with ==, unlike userName.
        return this.chatType == chatReportArgs.chatType;
    }

    @Override
    public final int hashCode() {
        // For userId 7 the seed is 7 * 31 = 217 before r.j_2.f folds in userName, and
        // chatType.hashCode() is added last.
        return this.chatType.hashCode() + r.j_2.f(this.userName, Integer.hashCode(this.userId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ChatReportArgs(userId=" + this.userId + ", userName=" + this.userName + ", chatType=" + this.chatType + ")";
    }
}
