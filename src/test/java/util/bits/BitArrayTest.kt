/*
 * Tests pin BitArray's packing and value rules: bit n lives in bit n mod 32 of word n/32, words
 * are added only as bits need them, clone and equality take both words and size into account, and
 * toString writes X and dot.
 */
package util.bits

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BitArrayTest {
    private fun bitsOf(a: BitArray) = (0 until a.size).map { a.getBit(it) }

    @Test
    fun appendBitsTakesTheLowBitsHighestFirst() {
        val a = BitArray()
        // 0x1E is 11110; its low four bits, 1110, go in highest first.
        a.appendBits(0x1E, 4)
        assertEquals(listOf(true, true, true, false), bitsOf(a))
        assertEquals(" XXX.", a.toString())
    }

    @Test
    fun bitsPastThirtyTwoGoIntoTheNextWordAndGrowToTheExactNeed() {
        val a = BitArray()
        a.appendBits(-1, 32)
        a.appendBit(false)
        a.appendBit(true)
        assertEquals(34, a.size)
        assertEquals(2, a.bits.size)
        assertEquals(-1, a.bits[0])
        // Bit 33 set and bit 32 clear make the second word 0b10, which is 2.
        assertEquals(2, a.bits[1])
        assertTrue(a.getBit(31))
        assertFalse(a.getBit(32))
        assertTrue(a.getBit(33))
    }

    @Test(expected = IllegalArgumentException::class)
    fun moreThanThirtyTwoBitsIsRejected() {
        BitArray().appendBits(0, 33)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNegativeBitCountIsRejected() {
        BitArray().appendBits(0, -1)
    }

    @Test
    fun cloneCopiesTheBitsSoLaterAppendsDoNotLeak() {
        val a = BitArray()
        a.appendBits(0b101, 3)
        val b = a.clone() as BitArray
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        b.appendBit(true)
        // The original keeps one word 0b101 and size 3, so b's append did not reach a's array.
        assertArrayEquals(intArrayOf(0b101), a.bits)
        assertEquals(3, a.size)
        assertNotEquals(a, b)
    }

    @Test
    fun equalityNeedsTheSameSizeAsWellAsTheSameWords() {
        // 3 bits "X.." and 4 bits "X..." share the backing word 1.
        assertNotEquals(BitArray(intArrayOf(1), 3), BitArray(intArrayOf(1), 4))
        assertNotEquals(BitArray(intArrayOf(1), 3), "X..")
    }

    @Test
    fun toStringOpensEachGroupOfEightWithASpace() {
        val a = BitArray()
        a.appendBits(0x1FF, 9)
        // Nine ones: eight fill the first group, and the ninth opens a second group with its own
        // space.
        assertEquals(" XXXXXXXX X", a.toString())
        assertEquals("", BitArray().toString())
    }
}
