/*
 * Holds a username and a selected connection index as a value object, so equality, hashing and the
 * string form all depend on both fields.
 */
package app.home;

import dagger.hilt.android.internal.managers.g_2;

public final class ConnectionArgs {
    public final String username;
    public final int connectionSelected;

    public ConnectionArgs(String username, int i) {
        g_2.G1(username, "username");
        this.username = username;
        this.connectionSelected = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionArgs)) {
            return false;
        }
        ConnectionArgs messagesArgs = (ConnectionArgs) obj;
        // Two instances are equal only when both the username and the index match.
        return g_2.u1(this.username, messagesArgs.username) && this.connectionSelected == messagesArgs.connectionSelected;
    }

    @Override
    public final int hashCode() {
        // For example, a username whose hashCode is 97 with connectionSelected 2 gives 97 * 31 + 2
        // = 3009.
        return Integer.hashCode(this.connectionSelected) + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionArgs(username=" + this.username + ", connectionSelected=" + this.connectionSelected + ")";
    }
}
