/*
 * Holds state for the chat screen: a header mates collection and three observable holders for the
 * searching flag, the search query and the refresh timer flag. A new instance starts with
 * searching false, an empty query and the timer false. Equality, hashing and the text form cover
 * all four fields, comparing the holders themselves rather than reading their values.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.k1_2;

public final class ChatUiState {

    public final z0.t_2 chatHeaderMates;

    public final MutableState isSearching;
    public final MutableState searchQuery;
    public final MutableState isRefreshTimerRunning;

    public ChatUiState()
    {

        this.chatHeaderMates = new z0.t_2();
        // Initial values are false for searching, an empty string for the query, and false for the
        // refresh timer.
        k1_2 searchingState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        k1_2 queryState = com.facebook.internal.h0_2.z0("");
        k1_2 refreshTimerState = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        this.isSearching = searchingState;
        this.searchQuery = queryState;
        this.isRefreshTimerRunning = refreshTimerState;
    }

    public boolean equals(
            Object other
    )
    {

        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState that = (ChatUiState) other;
        // Fields are checked in declaration order and the check stops at the first pair that does
        // not match.
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.chatHeaderMates, that.chatHeaderMates)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.isSearching, that.isSearching)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.searchQuery, that.searchQuery)) {
            return false;
        }
        return dagger.hilt.android.internal.managers.g_2.u1(this.isRefreshTimerRunning, that.isRefreshTimerRunning);
    }

    public int hashCode()
    {
        int result = this.chatHeaderMates.hashCode();
        // Combines four hashes with the 31 multiplier; hashes a, b, c, d give ((a * 31 + b) * 31 +
        // c) * 31 + d.
        result = result * 31 + this.isSearching.hashCode();
        result = result * 31 + this.searchQuery.hashCode();
        return result * 31 + this.isRefreshTimerRunning.hashCode();
    }

    public String toString()
    {
        // The holders are printed through their own toString, so the output shows whatever text
        // the holder objects give.
        return "ChatUiState(chatHeaderMates=" + this.chatHeaderMates + ", isSearching=" + this.isSearching + ", searchQuery=" + this.searchQuery + ", isRefreshTimerRunning=" + this.isRefreshTimerRunning + ")";
    }
}
