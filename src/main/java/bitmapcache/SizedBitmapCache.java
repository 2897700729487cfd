package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Like BitmapCache, except the caller supplies each bitmap's size, which implementations keep with
 * the entry.
 */
public interface SizedBitmapCache {

    /**
     * Returns the [CacheValue] associated with [key] if one exists and `null` otherwise.
     */
    CacheValue get(CacheKey key);

    /**
     * Adds [Bitmap] associated with [key] and [extras] to the [SizedBitmapCache].
     *
     * @param size The size of [bitmap].
     */
    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    /**
     * Attempts to trim this cache based on the current memory pressure.
     *
     * @param level the current memory trim level.
     */
    void trim(int level);
}
