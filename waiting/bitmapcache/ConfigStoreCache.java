/*
 * A bounded cache whose create step produces the value for a config name by having a ConfigStore
 * load that config, then reading the result from the store's own configCache. create checks the
 * name and runs the store's prepare step. It then applies a raw config the store already holds, or
 * loads one, and copies configCache under its lock before the lookup. sizeOf gives every entry the
 * same weight.
 */
package bitmapcache;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.LinkedHashMap;

import cache.BoundedCache;
import common.Preconditions;
import config.ConfigStore;

/**
 * The kind-1 role of TaggedCacheAdapter (R8 merged the two caches): it creates missing values for
 * a [ConfigStore]; the lines are the first commit's, moved here from TaggedCacheAdapter.
 */
public final class ConfigStoreCache extends BoundedCache {
    /**
     * Set to 1 by the constructor; create switches on it, and any value other than 0 takes the
     * loading branch.
     */
    public final int kind;
    public final Object owner;

    public ConfigStoreCache(ConfigStore configStore) {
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
                    // Needs both a present key and a non-null value, so a name mapped to null goes
                    // to loadConfig instead.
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
                    // The lookup reads the copy after the lock is released, so it returns what
                    // configCache held at the moment of copying.
                    config = (e0_2) linkedHashMap.get(str);
                }
                // Null when shouldLoad is false or the config did not end up in configCache.
                return config;
        }
    }

    @Override
    public final int sizeOf(Object obj, Object value) {
        return 1;
    }
}
