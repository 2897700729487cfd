/*
 * Holds a scale factor, a transform origin packed into a long and the motion spec for the change,
 * with value equality over all three. toString labels the value Scale and prints the origin
 * through Origin.describe.
 */
package app.ui.compose5;

import app.flow2.FiniteMotionSpec;
import dagger.hilt.android.internal.managers.g_2;
import graphics.Origin;

public final class ScaleData {
    public final FiniteMotionSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleData(float f10, long j10, FiniteMotionSpec animationSpec) {
        this.scale = f10;
        this.transformOrigin = j10;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z3 = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleData)) {
            return false;
        }
        ScaleData scaleData = (ScaleData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the Float.hashCode used in hashCode.
        if (Float.compare(this.scale, scaleData.scale) != 0) {
            return false;
        }
        int i4 = Origin.id;
        if (this.transformOrigin != scaleData.transformOrigin) {
            z3 = false;
        }
        if (!z3) {
            return false;
        }
        return g_2.u1(this.animationSpec, scaleData.animationSpec);
    }

    @Override
    public final int hashCode() {
        int i4 = Float.hashCode(this.scale) * 31;
        int id = Origin.id;
        // Computes (Float.hashCode(scale)*31 + Long.hashCode(origin))*31 + the spec hash. With
        // hashes 2, 3 and 4 this is (62+3)*31+4 = 2019.
        return this.animationSpec.hashCode() + Remember.hashLong(this.transformOrigin, i4, 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + Origin.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
