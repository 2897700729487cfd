package bitmapcache;

import android.graphics.Bitmap;

import cache.BoundedCache;
import dagger.hilt.android.internal.managers.g_2;

import java.util.Map;

/**
 * An implementation of [BitmapCache] that puts a maximum cap on the total size of all the Bitmaps it
 * holds. Bitmaps that do not fit go to the backing cache.
 *
 * @param maxSize The maximum total size that this cache will hold.
 * @param cache The cache to back this implementation.
 */
public final class SizeLimitedBitmapCache implements BitmapCache {
    public final SizedBitmapCache cache;
    public final TaggedCacheAdapter lruCache;

    public SizeLimitedBitmapCache(int maxSize, SizedBitmapCache cache) {
        this.cache = cache;
        this.lruCache = new TaggedCacheAdapter(maxSize, this);
    }

    @Override
    public final CacheValue get(CacheKey key) {
        SizedCacheEntry sizedCacheEntry = (SizedCacheEntry) this.lruCache.get(key);
        return sizedCacheEntry != null ? new CacheValue(sizedCacheEntry.bitmap, sizedCacheEntry.extras) : null;
    }

    @Override
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int size = g_2.T1(bitmap);
        BoundedCache lru = this.lruCache;
        int maxSize;
        // maxSize is read under the cache's own lock.
        synchronized (lru) {
            maxSize = lru.maxSize;
        }
        // A bitmap larger than the whole cap never enters the bounded cache: with maxSize 80, a
        // size-100 bitmap goes straight to the backing cache.
        if (size <= maxSize) {
            this.lruCache.put(key, new SizedCacheEntry(bitmap, extras, size));
        } else {
            // Drops any older entry under this key so get cannot return it in place of the new
            // bitmap.
            this.lruCache.remove(key);
            this.cache.put(key, bitmap, extras, size);
        }
    }

    @Override
    public final void trim(int level) {
        // Levels below 10 and from 20 to 39 leave the cache unchanged.
        if (level >= 40) {
            // -1 is below any reachable total, so every entry is evicted.
            this.lruCache.trimToSize(-1);
        } else if (10 <= level && level < 20) {
            BoundedCache lru = this.lruCache;
            int i;
            synchronized (lru) {
                i = lru.size;
            }
            // Halves the held total: a total of 1000 gives a target of 500.
            lru.trimToSize(i / 2);
        }
    }
}
