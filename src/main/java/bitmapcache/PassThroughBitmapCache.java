package bitmapcache;

import android.graphics.Bitmap;

import dagger.hilt.android.internal.managers.g_2;

import java.util.Map;

/**
 * A [BitmapCache] that keeps nothing itself: lookups always miss, trimming does nothing and every
 * added [Bitmap] is handed to the backing [SizedBitmapCache].
 */
public final class PassThroughBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;

    /**
     * Every bitmap given to this cache ends up in delegate; nothing is kept here.
     */
    public PassThroughBitmapCache(SizedBitmapCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CacheValue get(CacheKey cacheKey) {
        // Always a miss, even right after put, so stored bitmaps are reachable only through
        // delegate.
        return null;
    }

    @Override
    public final void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        int size = g_2.T1(bitmap);
        this.delegate.put(cacheKey, bitmap, map, size);
    }

    @Override
    public final void trim(int i) {
    }
}
