package bitmapcache;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.LinkedHashMap;

import cache.BoundedCache;
import common.Preconditions;
import config.ConfigStore;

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

    public TaggedCacheAdapter(ConfigStore configStore) {
        // Kind 1 weighs every entry as 1, so 20 is a count of configs, not a size.
        super(20);
        this.kind = 1;
        this.owner = configStore;
    }

    @Override
    public final e0_2 create(Object obj) {
        int i = this.kind;
        e0_2 config = null;
        switch (i) {
            case 0:
                // Kind 0 never builds a missing value, so an absent key stays a miss.
                return null;
            default:
                LinkedHashMap linkedHashMap;
                String str = (String) obj;
                // The key must be a non-empty config name.
                Preconditions.checkNotEmpty(str);
                ConfigStore store = (ConfigStore) this.owner;
                store.prepare();
                Preconditions.checkNotEmpty(str);
                if (true == store.shouldLoad(str)) {
                    if (store.rawConfigs.containsKey(str) && store.rawConfigs.getOrDefault(str, null) != null) {
                        // Uses the raw config already held when there is one; otherwise loads it.
                        store.applyConfig(str, (v1_2) store.rawConfigs.getOrDefault(str, null));
                    } else {
                        store.loadConfig(str);
                    }
                    BoundedCache lru = store.configCache;
                    // Copied under the cache's lock so the lookup never reads the map while
                    // another thread changes it.
                    synchronized (lru) {
                        linkedHashMap = new LinkedHashMap(lru.map);
                    }
                    config = (e0_2) linkedHashMap.get(str);
                }
                // Null when shouldLoad is false or the config did not end up in configCache.
                return config;
        }
    }

    @Override
    public final void entryRemoved(Object obj, Object oldValue, Object newValue) {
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
