/*
 * Holds a chat option together with a group id. Equality, hashing and the text form are all built
 * from both fields, so two instances with the same pair compare equal and hash alike.
 */
package app.chat;

import model.ChatOption;

public final class ChatMateArgs {

    public final ChatOption option;
    public final int groupId;

    public ChatMateArgs(
            ChatOption option,
            int groupId
    )
    {
        dagger.hilt.android.internal.managers.g_2.G1(option, "option");
        this.option = option;
        this.groupId = groupId;
    }

    public boolean equals(
            Object other
    )
    {

        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMateArgs)) {
            return false;
        }
        ChatMateArgs that = (ChatMateArgs) other;
        // The option is compared by identity with !=, not with equals.
        if (this.option != that.option) {
            return false;
        }
        return this.groupId == that.groupId;
    }

    public int hashCode()
    {
        int result = this.option.hashCode();
        // Combines the fields with the usual 31 multiplier; for example, an option hash h and
        // group id 5 give h * 31 + 5.
        result = result * 31 + Integer.hashCode(this.groupId);
        return result;
    }

    public String toString()
    {
        return "ChatMateArgs(option=" + this.option + ", groupId=" + this.groupId + ")";
    }

    // Defaults constructor: bit 0 of the mask selects VIEW_MATES, the group id is always 0
    public ChatMateArgs(
            ChatOption option,
            int defaultsMask,
            int marker
    )
    {
        // Any mask with bit 0 set, such as 1 or 3, picks VIEW_MATES; masks like 0 or 2 keep the
        // given option.
        this((defaultsMask & 1) != 0 ? ChatOption.VIEW_MATES : option, 0);
    }
}
