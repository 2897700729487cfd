package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Represents a cache of [Bitmap] instances.
 */
public interface BitmapCache {

    /**
     * Returns the [CacheValue] associated with [key] if one exists and `null` otherwise.
     */
    CacheValue get(CacheKey key);

    /**
     * Adds [Bitmap] associated with [key] and [extras] to the [BitmapCache].
     */
    void put(CacheKey key, Bitmap bitmap, Map extras);

    /**
     * Attempts to trim this cache based on the current memory pressure.
     *
     * @param level the current memory trim level.
     */
    void trim(int level);
}
