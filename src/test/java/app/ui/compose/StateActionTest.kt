/*
 * Calls StateAction with different kinds on plain state holders and checks what it returns or
 * writes: a flag read from a UI state, a progress fraction, a toggle, and a fixed value stored
 * back.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import app.flow.UiState
import app.media.DialogType
import app.media.EditState
import app.media.LoadState
import app.model.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import progress.ProgressState

class StateActionTest {
    /**
     * The other fields are held at NONE, empty and null, so only the load state varies between
     * cases.
     */
    private fun uiState(progress: LoadState) = UiState(progress, ErrorType.NONE, "", DialogType.NONE, null)

    @Test
    fun kindOneIsTrueOnlyWhileNotLoading() {
        assertEquals(false, StateAction(mutableStateOf(uiState(LoadState.LOADING)), 1).invoke())
        assertEquals(true, StateAction(mutableStateOf(uiState(LoadState.SUCCESS)), 1).invoke())
    }

    @Test
    fun kindEightGivesTheCompletedFraction() {
        // 3 of 4 completed gives 3 / 4 = 0.75.
        assertEquals(0.75f, StateAction(mutableStateOf(ProgressState(3, 4)), 8).invoke())
    }

    @Test
    fun kindTwoTogglesAndToleratesNoHolder() {
        val flag = mutableStateOf(false)
        StateAction(flag, 2).invoke()
        assertEquals(true, flag.value)
        // With no holder, kind 2 returns null rather than throwing.
        assertNull(StateAction(null, 2).invoke())
    }

    @Test
    fun otherKindsStoreTheirValue() {
        val edit = mutableStateOf<Any?>(null)
        StateAction(edit, 0).invoke()
        assertEquals(EditState.EDIT, edit.value)
        val time = mutableStateOf<Any?>(5L)
        StateAction(time, 9).invoke()
        assertEquals(0L, time.value)
    }
}
