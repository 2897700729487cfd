/*
 * Runs PinDigitSplitter's body once against four digit holders, each preset to x so that both a
 * write and its absence show.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class PinDigitSplitterTest {
    private val digits = List(4) { mutableStateOf("x") }

    private fun split(code: MutableState<String>?) {
        // The null argument is the continuation; invokeSuspend runs the body here, before the
        // holders are read.
        PinDigitSplitter(code, digits[0], digits[1], digits[2], digits[3], null).invokeSuspend(Unit)
    }

    @Test
    fun aFourCharacterCodeIsSpreadInOrder() {
        split(mutableStateOf("4821"))
        assertEquals(listOf("4", "8", "2", "1"), digits.map { it.value })
    }

    @Test
    fun anyOtherLengthClearsAllDigits() {
        for (code in listOf("482", "48210", "")) {
            digits.forEach { it.value = "x" }
            split(mutableStateOf(code))
            // The code doubles as the assertion message, naming which length failed.
            assertEquals(code, listOf("", "", "", ""), digits.map { it.value })
        }
    }

    @Test
    fun noCodeHolderLeavesTheDigitsAlone() {
        split(null)
        assertEquals(listOf("x", "x", "x", "x"), digits.map { it.value })
    }
}
