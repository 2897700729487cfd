/*
 * A positive pixel length used as one dimension of a Size; the constructor rejects zero and
 * negatives, and equality, hash and text all come from px alone.
 */
package app.size;

import app.common.DimensionBase;

public final class PxSize extends DimensionBase {
    public final int px;

    public PxSize(int px) {
        this.px = px;
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PxSize) && this.px == ((PxSize) obj).px);
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
