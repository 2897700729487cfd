/*
 * Timer state holding a label and a start-time string; two instances are equal only when both the
 * text and the time checks pass, and the hash combines both fields.
 */
package app.tournament;

import dagger.hilt.android.internal.managers.g_2;

public final class StartingAt extends TimerState {

    public final String text;
    public final String time;

    public StartingAt(String text, String time) {
        this.text = text;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartingAt)) {
            return false;
        }
        StartingAt other = (StartingAt) o;
        String text = other.text;
        if (!g_2.u1(this.text, text)) {
            return false;
        }
        if (!g_2.u1(this.time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * text hash + time hash; for example, field hashes 2 and 5 give 62 + 5 =
        // 67. Both fields must be non-null or this throws.
        int hashCode = this.text.hashCode() * 31;
        return this.time.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // For example, text "Starts" and time "10:30" give "StartingAt(text=Starts, time=10:30)".
        return "StartingAt(text=" + this.text + ", time=" + this.time + ")";
    }
}
