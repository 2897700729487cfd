/*
 * Builds AnimatorSetNode from three stub children lasting 100, 300 and 200 and checks, for
 * orderings 1 and 2, the set's duration and the start offset assignOffsets hands each child.
 */
package app.ui.referral

import org.junit.Assert.assertEquals
import org.junit.Test

class AnimatorSetNodeTest {

    /** A child of a fixed length that records the delay it is placed at. */
    private class Child(private val length: Int) : AnimatorNode() {
        /**
         * -1 marks a child that was never placed.
         */
        var placedAt = -1
        override fun getDuration() = length
        override fun assignOffsets(offsetMap: java.util.LinkedHashMap<*, *>?, overall: Int, startOffset: Int) {
            placedAt = startOffset
        }
    }

    private fun children() = arrayListOf(Child(100), Child(300), Child(200))

    @Test
    fun togetherLastsAsLongAsTheLongestChildAndStartsAllAtOnce() {
        val kids = children()
        val set = AnimatorSetNode(kids, 1)
        assertEquals(300, set.duration)
        set.assignOffsets(LinkedHashMap<Any, Any>(), 600, 50)
        assertEquals(listOf(50, 50, 50), kids.map { it.placedAt })
    }

    @Test
    fun sequentiallySumsTheChildrenAndPlacesEachAfterTheLast() {
        val kids = children()
        val set = AnimatorSetNode(kids, 2)
        assertEquals(600, set.duration)
        set.assignOffsets(LinkedHashMap<Any, Any>(), 600, 0)
        // Sequential offsets accumulate from the start: 0, then 0 + 100 = 100, then 100 + 300 =
        // 400; the total 600 is 100 + 300 + 200.
        assertEquals(listOf(0, 100, 400), kids.map { it.placedAt })
        assertEquals("AnimatorSet(animators=$kids, ordering=Sequentially)", set.toString())
    }
}
