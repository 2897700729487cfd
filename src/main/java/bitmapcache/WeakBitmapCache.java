/*
 * Keeps bitmaps only through weak references, so the garbage collector can reclaim any bitmap
 * nothing else holds. Entries are grouped by CacheKey into lists ordered from the largest size
 * down. get returns the first entry whose bitmap is still alive, which is the largest survivor,
 * and put inserts while keeping that order. Public methods are synchronized on the instance. A
 * shared counter calls removeCollected on every eleventh get or put, dropping entries whose
 * bitmaps were collected.
 */
package bitmapcache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.ListUtils;

/**
 * An implementation of a [SizedBitmapCache] which uses weak references.
 */
public final class WeakBitmapCache implements SizedBitmapCache {
    /**
     * Counts gets and puts since the last sweep; removeCollected resets it to 0.
     */
    public int putCount;
    /**
     * Maps each key to an ArrayList of WeakEntry; no size bound is applied to this map.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public final synchronized CacheValue get(CacheKey key) {
        ArrayList arrayList = (ArrayList) this.entries.get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        CacheValue cacheValue = null;
        // Scans in list order, so the largest live bitmap wins. Entries with a collected bitmap
        // are skipped here, not removed.
        for (int i = 0; i < size; i++) {
            WeakEntry entry = (WeakEntry) arrayList.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmap.get();
            CacheValue candidate = bitmap != null ? new CacheValue(bitmap, entry.extras) : null;
            if (candidate != null) {
                cacheValue = candidate;
                break;
            }
        }
        // A lookup on an existing key counts toward the sweep even when every bitmap is gone. A
        // key absent from the map returns early without counting.
        int count = this.putCount;
        this.putCount = count + 1;
        if (count >= 10) {
            removeCollected();
        }
        return cacheValue;
    }

    @Override
    public final synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        LinkedHashMap linkedHashMap = this.entries;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(key, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        // The identity hash is a cheap prefilter; the referent is still compared, because equal
        // hashes alone do not prove it is the same bitmap.
        int identityHashCode = System.identityHashCode(bitmap);
        WeakEntry newEntry = new WeakEntry(identityHashCode, new WeakReference(bitmap), extras, size);
        int listSize = arrayList.size();
        int i = 0;
        // Entries stay ordered from the largest size down; the same bitmap replaces its old entry.
        while (true) {
            if (i >= listSize) {
                arrayList.add(newEntry);
                break;
            }
            WeakEntry entry = (WeakEntry) arrayList.get(i);
            // Example: with sizes [300, 200, 100] and a new size of 200, the loop skips 300 and
            // stops at the 200 entry. If that entry holds this same bitmap it is replaced;
            // otherwise the new entry is inserted in front of it at index 1.
            if (size < entry.size) {
                i++;
            } else if (entry.identityHashCode == identityHashCode && entry.bitmap.get() == bitmap) {
                arrayList.set(i, newEntry);
                break;
            } else {
                arrayList.add(i, newEntry);
                break;
            }
        }
        int count = this.putCount;
        this.putCount = count + 1;
        if (count >= 10) {
            removeCollected();
        }
    }

    @Override
    public final synchronized void trim(int level) {
        // Sweeps for every level of 10 or more except exactly 20; lower levels leave the entries
        // alone.
        if (level >= 10 && level != 20) {
            removeCollected();
        }
    }

    /**
     * Runs under the instance lock when called from get, put or trim.
     */
    public final void removeCollected() {
        this.putCount = 0;
        Iterator it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            Bitmap bitmap;
            // A list with zero or one entry is dropped from the map when it is empty or its only
            // bitmap is gone.
            if (arrayList.size() <= 1) {
                WeakEntry first = (WeakEntry) ListUtils.firstOrNull(arrayList);
                Reference reference;
                if (first != null && (reference = first.bitmap) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // removed shifts the read position back by the number already deleted, so each
                    // original element is visited once. Example: with three entries where the
                    // first is collected, index 1 reads position 0 after that removal.
                    int current = index - removed;
                    WeakEntry entry = (WeakEntry) arrayList.get(current);
                    boolean collected = entry.bitmap.get() == null;
                    if (collected) {
                        arrayList.remove(current);
                        removed += 1;
                    }
                }
                // A key whose bitmaps were all collected is removed from the map.
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
