/*
 * Holds an immutable pair of int bounds, start and end, checked once at construction and compared
 * by value through equals and hashCode.
 */
package app.ui.screen;

import app.ui.compose5.Remember;

public final class Interval {

    public final int start;
    public final int end;

    /**
     * Requires start >= 0 and end >= start, else IllegalArgumentException: Interval(0, 0) is
     * accepted, while Interval(3, 2) and Interval(-1, 4) throw.
     */
    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        if (!(i >= 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (i2 < i) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end, consistent with equals; Interval(1, 2) hashes to 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Remember.appendIntChar(sb, this.end, ')');
    }
}
