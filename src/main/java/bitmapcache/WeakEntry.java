/*
 * Immutable record of one cached bitmap: all four fields are set once in the constructor. The weak
 * reference lets the bitmap be collected, so its get may return null while the entry itself
 * remains.
 */
package bitmapcache;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * One bitmap held by WeakBitmapCache: the bitmap's identity hash, a weak reference to it, its
 * extras and its size (the key's list is ordered by size, largest first).
 */
public final class WeakEntry {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
