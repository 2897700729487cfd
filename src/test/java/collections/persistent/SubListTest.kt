/*
 * Checks that SubList reads its source through an offset and bounds indexes by its own range
 * rather than the source's. It also checks that a range past the source is rejected when the view
 * is built, and that a view of a view is rebuilt on the same source with the offsets added.
 */
package collections.persistent

import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class SubListTest {
    /**
     * The proxy below invokes each called method on this list, passing an empty array when there
     * are no arguments, so the source reads as 0..9.
     */
    private val backing: List<Int> = (0..9).toList()

    // A PersistentList over 0..9 that forwards every call to a plain list.
    private val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PersistentList::class.java)) { _, m, args ->
        m.invoke(backing, *(args ?: emptyArray()))
    } as PersistentList

    @Test
    fun readsGoThroughTheOffsetIntoTheSource() {
        val view = SubList(source, 5, 9)
        assertEquals(4, view.size)
        assertEquals(listOf(5, 6, 7, 8), view.toList())
    }

    @Test
    fun aNestedViewIsRebasedOntoTheSameSource() {
        val nested = SubList(source, 5, 9).subList(1, 3)
        assertEquals(SubList::class.java, nested.javaClass)
        assertEquals(true, (nested as SubList).source === source)
        // The offset 5 from the outer view plus 1 from subList(1, 3) gives 6, so the nested view
        // reads 6 and 7.
        assertEquals(6, nested.offset)
        assertEquals(listOf(6, 7), nested.toList())
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun anIndexPastTheViewFailsEvenWhenTheSourceHasIt() {
        // The view holds indexes 0 and 1 only, so index 2 fails even though source index 4 exists.
        SubList(source, 2, 4).get(2)
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun aRangePastTheSourceFailsAtConstruction() {
        SubList(source, 8, 11)
    }
}
