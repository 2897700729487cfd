package bitmapcache;

import android.graphics.Bitmap;

import dagger.hilt.android.internal.managers.g_2;

import java.util.Map;

/**
 * A Cache value of a [Bitmap].
 *
 * @param bitmap The cached [Bitmap].
 * @param extras The extras used to cache this [Bitmap].
 */
public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        // Both fields take part; keep this in step with hashCode.
        return g_2.u1(this.bitmap, cacheValue.bitmap) && g_2.u1(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if bitmap or extras is null.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
