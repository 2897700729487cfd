package bitmapcache;

import cache.BoundedCache;

/**
 * A [BoundedCache] shared by two owners: kind 0 sizes the entries of a [SizeLimitedBitmapCache] and
 * hands removed ones to its backing cache, kind 1 creates missing values for a [ConfigStore].
 */
public final class TaggedCacheAdapter extends BoundedCache {
    public final int kind;
    public final Object owner;

    public TaggedCacheAdapter(int i, SizeLimitedBitmapCache sizeLimitedBitmapCache) {
        super(i);
        this.kind = 0;
        this.owner = sizeLimitedBitmapCache;
    }

    // The kind-1 role (the Firebase config store's cache) is in waiting/bitmapcache/ConfigStoreCache.java.

    @Override
    public final Object create(Object obj) {
        // Kind 0 never builds a missing value, so an absent key stays a miss.
        return null;
    }

    @Override
    public final void entryRemoved(boolean evicted, Object obj, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0:
                CacheKey cacheKey = (CacheKey) obj;
                SizedCacheEntry oldEntry = (SizedCacheEntry) oldValue;
                SizedCacheEntry newEntry = (SizedCacheEntry) newValue;
                ((SizeLimitedBitmapCache) this.owner).cache.put(cacheKey, oldEntry.bitmap, oldEntry.extras, oldEntry.size);
                return;
            default:
        }
    }

    @Override
    public final int sizeOf(Object obj, Object value) {
        switch (this.kind) {
            case 0:
                CacheKey cacheKey = (CacheKey) obj;
                // Entries weigh their stored size, so maxSize caps a total size, not an entry
                // count.
                return ((SizedCacheEntry) value).size;
            default:
                return 1;
        }
    }
}
