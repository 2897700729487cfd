/*
 * Timer state holding one display string for the time left; equality, hash code and toString are
 * all based on that text alone.
 */
package app.tournament;

import app.ui.compose.SupportUtils;
import dagger.hilt.android.internal.managers.g_2;

public final class RemainingTime extends TimerState {

    public final String text;

    public RemainingTime(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemainingTime)) {
            return false;
        }
        RemainingTime other = (RemainingTime) o;
        if (!g_2.u1(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text's own hash, so text must be non-null here or this throws a
        // NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemainingTime(text=");
        // The text is placed between the opening "RemainingTime(text=" prefix and a closing
        // parenthesis.
        return SupportUtils.appendAll(sb, this.text, ")");
    }
}
