/*
 * Keeps four public, mutable references that start out null and are meant to be kept from one
 * border draw to the next. Equality, hashing and the text form all use these four fields in the
 * same order, so two caches holding the same objects compare equal.
 */
package app.ui.battle;

/**
 * Holds the reusable objects used to draw a border: the image bitmap, the canvas
 * drawing into it, the draw scope and the border path.
 */
public final class BorderCache {
    public g1.b0_2 imageBitmap = null;
    public g1.p_2 canvas = null;
    public i1.c_2 canvasDrawScope = null;
    public g1.h0_2 borderPath = null;

    // -------------------------------------------------------------
    // equals / hashCode / toString
    // -------------------------------------------------------------
    @Override
    public boolean equals(Object o) {
        // Returns early when both are the same instance, before any field is compared.
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof BorderCache)) return false;

        BorderCache other = (BorderCache) o;
        if (!dagger.hilt.android.internal.managers.g_2.u1(imageBitmap, other.imageBitmap)) return false;
        if (!dagger.hilt.android.internal.managers.g_2.u1(canvas, other.canvas)) return false;
        if (!dagger.hilt.android.internal.managers.g_2.u1(canvasDrawScope, other.canvasDrawScope)) return false;
        if (!dagger.hilt.android.internal.managers.g_2.u1(borderPath, other.borderPath)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, so a cache with all four fields null hashes to 0. The fields are
        // mutable, so setting one changes the hash; don't change a cache while it is a key in a
        // hash-based collection.
        int result = imageBitmap == null ? 0 : imageBitmap.hashCode();
        result = 31 * result + (canvas == null ? 0 : canvas.hashCode());
        result = 31 * result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        result = 31 * result + (borderPath == null ? 0 : borderPath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
