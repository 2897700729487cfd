/*
 * A growable list of bits packed into an int array, with bit i stored at bit (i & 31) of word i /
 * 32. Appends raise size and grow the array on demand, while reads, hashing and printing all work
 * from the same packing.
 */
package util.bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {
	public int[] bits;
	public int size;

	public BitArray() {
		size = 0;
		bits = new int[1];
	}

	/**
	 * The array is stored as given, not copied, so later writes through the caller's reference
	 * show up here.
	 */
	public BitArray(int[] bits, int size) {
		this.bits = bits;
		this.size = size;
	}

	// Appends the least-significant bits, from value, in order from most-significant to
	// least-significant. For example, appendBits(0x000001E, 4) adds 1, 1, 1, 0.
	public void appendBits(int value, int numBits) {
		if (numBits < 0 || numBits > 32) {
			throw new IllegalArgumentException("Num bits must be between 0 and 32");
		}
		// Grows once for all numBits, so the appendBit calls in the loop never reallocate.
		ensureCapacity(size + numBits);
		for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
			appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
		}
	}

	public void appendBit(boolean bit) {
		ensureCapacity(size + 1);
		if (bit) {
			// Example: at size 37 this sets bit 5 of word 1; clear bits stay at the zero that new
			// words start with.
			bits[size / 32] |= 1 << (size & 0x1F);
		}
		size++;
	}

	@Override
	public Object clone() {
		return new BitArray(bits.clone(), size);
	}

	public void ensureCapacity(int size) {
		if (size > bits.length * 32) {
			// Grows to exactly enough words: a size of 33 gives (33 + 31) / 32 = 2.
			int[] newBits = new int[(size + 31) / 32];
			System.arraycopy(bits, 0, newBits, 0, bits.length);
			bits = newBits;
		}
	}

	/**
	 * Callers keep i below size: past size but still inside the array it reads false, and beyond
	 * the array it throws ArrayIndexOutOfBoundsException.
	 */
	public boolean getBit(int i) {
		return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BitArray)) {
			return false;
		}
		BitArray other = (BitArray) o;
		return size == other.size && Arrays.equals(bits, other.bits);
	}

	@Override
	public int hashCode() {
		return 31 * size + Arrays.hashCode(bits);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder(size + (size / 8) + 1);
		for (int i = 0; i < size; i++) {
			// A space comes before each group of eight, so ten bits with only the first two set
			// print as " XX...... ..".
			if ((i & 0x07) == 0) {
				result.append(' ');
			}
			result.append(getBit(i) ? 'X' : '.');
		}
		return result.toString();
	}
}
