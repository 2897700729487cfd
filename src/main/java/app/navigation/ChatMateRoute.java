/*
 * Singleton route whose argument type is ChatMateArgs; mask 6 makes it non-single-top and hands
 * BaseRoute2 an empty string. Any two ChatMateRoute objects are equal and share one fixed hash.
 */
package app.navigation;

import app.chat.ChatMateArgs;

public final class ChatMateRoute extends ArgRoute {
    public static final ChatMateRoute instance = new ChatMateRoute();

    public ChatMateRoute() {
        super(ChatMateArgs.class, false, 6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ChatMateRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1248010512;
    }

    @Override
    public final String toString() {
        return "ChatMate";
    }
}
