/*
 * Invokes DialogActionHandler directly with each mode and records what it passes to its callback
 * and how it changes the selected flag.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DialogActionHandlerTest {
    @Test
    fun modeZeroReportsTheListThenMarksItSelected() {
        val selected = mutableStateOf(false)
        val list = mutableStateListOf("a")
        var reported: Any? = null
        DialogActionHandler(0, selected, list, { it: Any? -> reported = it }).invoke()
        assertEquals(list, reported)
        assertTrue(selected.value)
    }

    @Test
    fun otherModesReportNullWhileNothingIsSelected() {
        // Starts as a non-null marker, so the assertion proves the callback really was called with
        // null.
        var reported: Any? = "unset"
        DialogActionHandler(1, mutableStateOf(false), mutableStateListOf("a"), { it: Any? -> reported = it }).invoke()
        assertNull(reported)
    }
}
