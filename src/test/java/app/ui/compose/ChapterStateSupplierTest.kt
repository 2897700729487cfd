/*
 * Checks ChapterStateSupplier against four scroll positions. For each mode number it reads the
 * list state and returns a Boolean, except mode 1, which gives back the first visible index
 * itself.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState
import org.junit.Assert.assertEquals
import org.junit.Test

class ChapterStateSupplierTest {
    @Test
    fun indexThresholdsAndTheAtTopCheck() {
        val atTop = LazyListState(0, 0)
        val scrolledInFirst = LazyListState(0, 25)
        val atTen = LazyListState(10, 0)
        val atEleven = LazyListState(11, 0)
        // Mode 2 turns true only past index 10: at index 10 it is false, at 11 true.
        assertEquals(false, ChapterStateSupplier(atTen, 2).invoke())
        assertEquals(true, ChapterStateSupplier(atEleven, 2).invoke())
        assertEquals(false, ChapterStateSupplier(atTop, 3).invoke())
        assertEquals(true, ChapterStateSupplier(atTen, 3).invoke())
        // Mode 4 is true only at index 0 with no offset; a 25 px offset inside the first item
        // already makes it false.
        assertEquals(true, ChapterStateSupplier(atTop, 4).invoke())
        assertEquals(false, ChapterStateSupplier(scrolledInFirst, 4).invoke())
        assertEquals(false, ChapterStateSupplier(atTen, 4).invoke())
        assertEquals(11, ChapterStateSupplier(atEleven, 1).invoke())
        assertEquals(false, ChapterStateSupplier(atTop, 0).invoke())
    }
}
