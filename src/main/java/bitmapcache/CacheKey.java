package bitmapcache;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import dagger.hilt.android.internal.managers.g_2;

import java.util.Map;
import java.util.Set;

/**
 * A Cache key for a [Bitmap].
 *
 * @param key A String identifying the cached Bitmap.
 * @param extras Any other extras which affect the final [Bitmap]. If two [CacheKey]s with the same
 * [key] have different [extras], they map different [Bitmap] instances.
 */
public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new a_2(25);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return g_2.u1(this.key, cacheKey.key) && g_2.u1(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if key or extras is null; equal keys with different extras
        // usually hash apart.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel layout is key, entry count, then that many key/value pairs as strings; a reader
        // must consume them in this order. Every extras key and value must be a String, or the
        // cast throws ClassCastException.
        dest.writeString(this.key);
        Map extras = this.extras;
        dest.writeInt(extras.size());
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
