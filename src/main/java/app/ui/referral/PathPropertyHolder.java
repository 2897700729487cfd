/*
 * Groups an x property name, a y property name, path data and an interpolator, with equality,
 * hashing and text form all based on these four fields.
 */
package app.ui.referral;

import java.util.List;

public final class PathPropertyHolder extends PropertyHolder {

    public final List pathData;

    public final s.z_2 interpolator;

    public final String xPropertyName;
    public final String yPropertyName;

    /**
     * Only pathData and interpolator go through G1 with their parameter names; the x and y names
     * are stored as given.
     */
    public PathPropertyHolder(String x, String y, List pathData, s.z_2 interpolator) {
        super();
        dagger.hilt.android.internal.managers.g_2.G1(pathData, "pathData");
        dagger.hilt.android.internal.managers.g_2.G1(interpolator, "interpolator");
        this.xPropertyName = x;
        this.yPropertyName = y;
        this.pathData = pathData;
        this.interpolator = interpolator;
    }

    @Override
    public java.lang.String toString() {
        return "PropertyValuesHolder2D(xPropertyName=" + this.xPropertyName + ", yPropertyName=" + this.yPropertyName + ", pathData=" + this.pathData + ", interpolator=" + this.interpolator + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the x name's hash times 31, folds in the y name and pathData through r.j_2
        // helpers, then adds the interpolator hash; a null xPropertyName throws
        // NullPointerException here.
        int f = r.j_2.f(this.yPropertyName, this.xPropertyName.hashCode() * 31, 31);
        return this.interpolator.hashCode() + r.j_2.g(this.pathData, f, 31);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathPropertyHolder)) {
            return false;
        }
        PathPropertyHolder other = (PathPropertyHolder) o;
        // Fields are compared pairwise through u1 in x, y, path, interpolator order, stopping at
        // the first mismatch.
        return dagger.hilt.android.internal.managers.g_2.u1(this.xPropertyName, other.xPropertyName) && dagger.hilt.android.internal.managers.g_2.u1(this.yPropertyName, other.yPropertyName) && dagger.hilt.android.internal.managers.g_2.u1(this.pathData, other.pathData) && dagger.hilt.android.internal.managers.g_2.u1(this.interpolator, other.interpolator);
    }
}
