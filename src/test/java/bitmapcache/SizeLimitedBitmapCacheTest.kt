/*
 * Puts 2×2 ARGB_8888 bitmaps into SizeLimitedBitmapCache under small byte caps and watches what it
 * hands to a recording backing cache. Eviction, an oversized put and trim all send the leaving
 * entry to the backing cache with its key and byte size, eldest first.
 */
package bitmapcache

import android.app.Application
import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The strong memory cache over androidx LruCache (cache.BoundedCache in the first commit): entries
// weigh their byte size, and whatever leaves it goes to the backing cache.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SizeLimitedBitmapCacheTest {
    /**
     * Records each put as key and size and never returns anything from get, so only evictions are
     * observed.
     */
    private class Backing : SizedBitmapCache {
        val puts = mutableListOf<Pair<CacheKey, Int>>()
        override fun get(key: CacheKey): CacheValue? = null
        override fun put(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) { puts += key to size }
        override fun trim(level: Int) {}
    }

    private fun key(k: String) = CacheKey(k, emptyMap<String, String>())
    private fun bitmap() = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)   // 16 bytes

    @Test
    fun keepsWhatFitsAndEvictsTheEldestToTheBackingCache() {
        val backing = Backing()
        // A cap of 40 bytes holds two 16-byte bitmaps but not three.
        val cache = SizeLimitedBitmapCache(40, backing)
        val first = bitmap()
        cache.put(key("a"), first, mapOf("x" to "1"))
        assertSame(first, cache.get(key("a"))!!.bitmap)
        assertEquals(mapOf("x" to "1"), cache.get(key("a"))!!.extras)
        cache.put(key("b"), bitmap(), emptyMap<String, String>())
        assertEquals(0, backing.puts.size)
        cache.put(key("c"), bitmap(), emptyMap<String, String>())   // 48 > 40: "a" leaves
        assertEquals(listOf(key("a") to 16), backing.puts)
        assertNull(cache.get(key("a")))
    }

    @Test
    fun aBitmapLargerThanTheCapGoesStraightToTheBackingCache() {
        val backing = Backing()
        // 16 bytes exceed a cap of 10, so the entry leaves as soon as it is put.
        val cache = SizeLimitedBitmapCache(10, backing)
        cache.put(key("a"), bitmap(), emptyMap<String, String>())
        assertNull(cache.get(key("a")))
        assertEquals(listOf(key("a") to 16), backing.puts)
    }

    @Test
    fun trimHalvesOrEmpties() {
        val backing = Backing()
        val cache = SizeLimitedBitmapCache(100, backing)
        for (k in listOf("a", "b", "c", "d")) cache.put(key(k), bitmap(), emptyMap<String, String>())
        cache.trim(15)   // 64 -> at most 32: the two eldest leave
        assertEquals(listOf("a", "b").map { key(it) to 16 }, backing.puts)
        // Level 40 empties the cache: the last two entries follow, making four puts in all.
        cache.trim(40)
        assertEquals(4, backing.puts.size)
    }
}
