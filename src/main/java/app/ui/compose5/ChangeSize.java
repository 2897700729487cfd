/*
 * Immutable description of a size change: an alignment, a size function, the motion spec that
 * drives it and a clip flag. Equality and hashing cover all four fields, so two instances built
 * from equal parts compare and hash alike.
 */
package app.ui.compose5;

import app.flow2.FiniteMotionSpec;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import ui.PathDrawParams;

public final class ChangeSize {
    public final PathDrawParams alignment;
    public final boolean clip;
    public final FiniteMotionSpec animationSpec;
    public final Function1 size;

    /**
     * The parameters come in a different order from the fields: the spec first, then alignment,
     * size and the clip flag.
     */
    public ChangeSize(FiniteMotionSpec animationSpec, PathDrawParams alignment, Function1 size, boolean z3) {
        g_2.G1(alignment, "alignment");
        g_2.G1(size, "size");
        g_2.G1(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        if (!g_2.u1(this.alignment, changeSize.alignment)) {
            return false;
        }
        if (!g_2.u1(this.size, changeSize.size)) {
            return false;
        }
        if (!g_2.u1(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        if (this.clip != changeSize.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.animationSpec.hashCode();
        // Folds alignment, size, spec and clip with multiplier 31. With hashes 1, 2 and 3 and clip
        // true: 1*31+2 = 33, then 33*31+3 = 1026, then 1026*31+1 = 31807.
        return (this.clip ? 1 : 0) + ((hashCode + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
