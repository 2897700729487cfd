/*
 * Immutable pair of DimensionBase values for width and height; UNDEFINED_SIZE is built once in the
 * static initializer from the shared UndefinedSize instance and stands for a size that is not
 * known.
 */
package app.size;

import app.common.DimensionBase;

public final class Size {

    public static final Size UNDEFINED_SIZE;
    public final DimensionBase height;
    public final DimensionBase width;

    static {
        UndefinedSize undefinedSize = UndefinedSize.undefined;
        UNDEFINED_SIZE = new Size(undefinedSize, undefinedSize);
    }

    public Size(DimensionBase width, DimensionBase height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return dagger.hilt.android.internal.managers.g_2.u1(this.width, size.width)
                && dagger.hilt.android.internal.managers.g_2.u1(this.height, size.height);
    }

    public final int hashCode() {
        // Combines as 31 times the width hash plus the height hash, so PxSize(100) by PxSize(50)
        // hashes to 3100 + 50 = 3150.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
