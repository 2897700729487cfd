/*
 * An immutable record of a bitmap, its extras and its size in the size-limited cache, where size
 * is what counts against that cache's limit.
 */
package bitmapcache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedCacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedCacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
