/*
 * Bundles a BitmapCache and a SizedBitmapCache into one immutable value so that both can be passed
 * around together.
 */
package bitmapcache;

public final class CacheHolder {
    public final BitmapCache bitmapCache;
    public final SizedBitmapCache sizedCache;

    public CacheHolder(BitmapCache bitmapCache, SizedBitmapCache sizedCache) {
        this.bitmapCache = bitmapCache;
        this.sizedCache = sizedCache;
    }
}
