/*
 * Immutable-style UI status made of load progress, error kind, message, dialog type and an
 * optional key. It has two bit-mask helpers: copy$default keeps the original's fields for set
 * bits, and the second constructor uses fixed defaults for set bits. equals and hashCode cover all
 * five fields in declaration order.
 */
package app.flow;

import app.media.DialogType;
import app.media.ErrorType;
import app.media.LoadState;
import app.ui.animation.HashHelper;

import dagger.hilt.android.internal.managers.g_2;

public final class UiState {
    public final LoadState progress;
    public final ErrorType error;
    /**
     * The only non-final field; changing it after a state is stored in a hash-based collection
     * changes its equality and hash.
     */
    public String message;
    public final DialogType display;
    public final Object key;

    public UiState(LoadState progress, ErrorType error, String message, DialogType display, Object key) {
        g_2.G1(progress, "progress");
        g_2.G1(error, "error");
        g_2.G1(message, "message");
        g_2.G1(display, "display");
        this.progress = progress;
        this.error = error;
        this.message = message;
        this.display = display;
        this.key = key;
    }

    // Copies the state, taking the original's values for the parameters flagged in the mask
    public static UiState copy$default(UiState orig, LoadState progress, ErrorType error, String message, DialogType display, Object key, int i) {
        // Bits map 1 progress, 2 error, 4 message, 8 display, 16 key; mask 6 takes error and
        // message from orig and the other three from the arguments.
        if ((i & 1) != 0) progress = orig.progress;
        if ((i & 2) != 0) error = orig.error;
        if ((i & 4) != 0) message = orig.message;
        if ((i & 8) != 0) display = orig.display;
        if ((i & 16) != 0) key = orig.key;
        // Dereferences orig, so a null orig throws NullPointerException even when the mask is 0.
        orig.getClass();
        g_2.G1(progress, "progress");
        g_2.G1(error, "error");
        g_2.G1(message, "message");
        g_2.G1(display, "display");
        return new UiState(progress, error, message, display, key);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiState)) return false;

        UiState uiState = (UiState) o;

        if (progress != uiState.progress) return false;
        if (error != uiState.error) return false;
        if (!g_2.u1(message, uiState.message)) return false;
        if (display != uiState.display) return false;
        return g_2.u1(key, uiState.key);
    }

    @Override
    public final int hashCode() {
        int result = progress.hashCode() * 31;
        result = (error.hashCode() + result) * 31;
        result = HashHelper.hashStep(message, result, 31);
        result = (display.hashCode() + result) * 31;
        // The nullable key contributes 0 when absent, matching equals, which treats two null keys
        // as equal through u1.
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Status(progress=" + progress + ", error=" + error + ", message=" + message + ", display=" + display + ", key=" + key + ")";
    }

    // Uses defaults for the parameters flagged in the mask; the key is always null
    public UiState(LoadState progress, ErrorType error, String message, DialogType display, int mask) {
        // Same bit layout as copy$default; mask 15 yields IDLE, NONE, an empty message, NONE and a
        // null key regardless of the arguments.
        this((mask & 1) != 0 ? LoadState.IDLE : progress, (mask & 2) != 0 ? ErrorType.NONE : error,
                (mask & 4) != 0 ? "" : message, (mask & 8) != 0 ? DialogType.NONE : display, null);
    }
}
