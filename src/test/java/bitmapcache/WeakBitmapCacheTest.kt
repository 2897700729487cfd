/*
 * Exercises WeakBitmapCache through its visible state: entries maps each key to a list of
 * WeakEntry, each holding its bitmap weakly along with a size, and putCount counts operations
 * toward the next sweep. The tests decide which bitmaps are gone by clearing an entry's reference.
 * Lists are kept largest first, and get returns the first live bitmap with its extras. Dead
 * entries and emptied keys are swept by removeCollected, by trim at some levels, and on the
 * eleventh counted operation.
 */
package bitmapcache

import android.app.Application
import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's Application class still waits outside the build (README), so this test names the plain one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeakBitmapCacheTest {
    private val key = CacheKey("k", emptyMap<String, String>())
    private fun bitmap() = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
    /**
     * Reads a key's list as it is kept inside the cache, so the tests can inspect sizes and clear
     * references.
     */
    private fun entriesOf(cache: WeakBitmapCache, k: CacheKey = key) =
        @Suppress("UNCHECKED_CAST") (cache.entries[k] as ArrayList<WeakEntry>)

    @Test
    fun missesForAnUnknownKey() {
        assertNull(WeakBitmapCache().get(key))
    }

    @Test
    fun keepsEntriesLargestFirstAndTheNewerOfEqualSizesFirst() {
        val cache = WeakBitmapCache()
        val small = bitmap(); val big = bitmap(); val midOld = bitmap(); val midNew = bitmap()
        cache.put(key, small, mapOf("s" to "1"), 100)
        cache.put(key, big, emptyMap<String, String>(), 300)
        cache.put(key, midOld, emptyMap<String, String>(), 200)
        cache.put(key, midNew, emptyMap<String, String>(), 200)
        // Sizes put as 100, 300, 200, 200 come out as 300, 200, 200, 100, and the later 200 sits
        // ahead of the earlier one.
        assertEquals(listOf(300, 200, 200, 100), entriesOf(cache).map { it.size })
        assertSame(midNew, entriesOf(cache)[1].bitmap.get())
        assertSame(big, cache.get(key)!!.bitmap)
    }

    @Test
    fun puttingTheSameBitmapAgainReplacesItsEntry() {
        val cache = WeakBitmapCache()
        val b = bitmap()
        cache.put(key, b, mapOf("v" to "1"), 50)
        // Same bitmap object and same size: the entry is replaced rather than added, and its
        // extras are the new ones.
        cache.put(key, b, mapOf("v" to "2"), 50)
        assertEquals(1, entriesOf(cache).size)
        assertEquals(mapOf("v" to "2"), cache.get(key)!!.extras)
    }

    @Test
    fun getSkipsCollectedBitmapsAndReturnsTheLargestLiveOne() {
        val cache = WeakBitmapCache()
        val big = bitmap(); val small = bitmap()
        cache.put(key, big, emptyMap<String, String>(), 300)
        cache.put(key, small, mapOf("x" to "y"), 100)
        // Clearing the largest entry's reference makes get fall through to the 100 one and its
        // extras.
        entriesOf(cache)[0].bitmap.clear()
        val value = cache.get(key)!!
        assertSame(small, value.bitmap)
        assertEquals(mapOf("x" to "y"), value.extras)
        entriesOf(cache)[1].bitmap.clear()
        assertNull(cache.get(key))
    }

    @Test
    fun trimSweepsFromLevelTenUpExceptTwenty() {
        // Levels 5 and 20 leave the dead entry; levels 10 and 80 remove it along with its key.
        for ((level, swept) in listOf(5 to false, 20 to false, 10 to true, 80 to true)) {
            val cache = WeakBitmapCache()
            cache.put(key, bitmap(), emptyMap<String, String>(), 1)
            entriesOf(cache)[0].bitmap.clear()
            cache.trim(level)
            assertEquals("level $level", swept, !cache.entries.containsKey(key))
        }
    }

    @Test
    fun sweepDropsDeadEntriesAcrossShiftsAndKeepsLiveOnes() {
        val cache = WeakBitmapCache()
        val a = bitmap(); val b = bitmap()
        val deadKey = CacheKey("dead", emptyMap<String, String>())
        cache.put(key, a, emptyMap<String, String>(), 400)
        cache.put(key, bitmap(), emptyMap<String, String>(), 300)
        cache.put(key, bitmap(), emptyMap<String, String>(), 200)
        cache.put(key, b, emptyMap<String, String>(), 100)
        cache.put(deadKey, bitmap(), emptyMap<String, String>(), 1)
        // Indexes 1 and 2 hold the 300 and 200 entries, which leaves dead entries between two live
        // ones.
        entriesOf(cache)[1].bitmap.clear()
        entriesOf(cache)[2].bitmap.clear()
        entriesOf(cache, deadKey)[0].bitmap.clear()
        cache.removeCollected()
        assertEquals(listOf(a, b), entriesOf(cache).map { it.bitmap.get() })
        assertFalse(cache.entries.containsKey(deadKey))
        // The sweep also resets the counter that the five puts had raised.
        assertEquals(0, cache.putCount)
    }

    @Test
    fun theEleventhOperationSweepsAndResetsTheCounter() {
        val cache = WeakBitmapCache()
        val deadKey = CacheKey("dead", emptyMap<String, String>())
        cache.put(deadKey, bitmap(), emptyMap<String, String>(), 1)
        entriesOf(cache, deadKey)[0].bitmap.clear()
        val live = bitmap()
        cache.put(key, live, emptyMap<String, String>(), 1)
        // A miss on an unknown key returns before counting, so only hits count here.
        repeat(8) { cache.get(key) }
        assertTrue(cache.entries.containsKey(deadKey))
        // Two puts and eight hits make ten counted operations, and no sweep has run yet.
        assertEquals(10, cache.putCount)
        // The eleventh operation sweeps away the dead key and sets the counter back to zero.
        cache.get(key)
        assertFalse(cache.entries.containsKey(deadKey))
        assertEquals(0, cache.putCount)
        assertSame(live, cache.get(key)!!.bitmap)
    }
}
