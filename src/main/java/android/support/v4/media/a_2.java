/*
 * Rebuilds CacheKey objects from a Parcel, reading a key string and then a count of string pairs
 * into an insertion-ordered map. Fields must be read in exactly the order they were written, or
 * every later read is shifted.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import bitmapcache.CacheKey;

/**
 * Parcelable.Creator shared by several parcelable classes, picked by kind. Kind 25 (the only one
 * the code creates) reads a bitmapcache.CacheKey back as CacheKey.writeToParcel wrote it: the key,
 * the number of extras, then each extra's key and value.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        String key = source.readString();
        int count = source.readInt();
        // count presizes the map, and insertion order keeps extras in the order they were written;
        // a repeated key keeps its later value.
        LinkedHashMap extras = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            // Each pair's key is read before its value, and either string may come back null.
            extras.put(source.readString(), source.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's elements all start as null, for the platform to fill with CacheKey objects.
        return new CacheKey[size];
    }
}
