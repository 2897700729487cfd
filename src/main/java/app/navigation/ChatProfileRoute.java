/*
 * Singleton route whose argument type is ChatData; mask 6 makes it non-single-top and hands
 * BaseRoute2 an empty string. Any two ChatProfileRoute objects are equal, share a fixed hash and
 * print as ChatProfile.
 */
package app.navigation;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;

public final class ChatProfileRoute extends ArgRoute {
    public static final ChatProfileRoute instance = new ChatProfileRoute();

    public ChatProfileRoute() {
        super(ChatData.class, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatProfileRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1094004670;
    }

    @Override
    public final String toString() {
        return "ChatProfile";
    }
}
