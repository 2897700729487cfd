/*
 * Checks that ButtonStateCollector, run once through invokeSuspend, copies the load state into the
 * button state only while the dialog type is BUTTON.
 */
package app.transition

import androidx.compose.runtime.mutableStateOf
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import org.junit.Assert.assertEquals
import org.junit.Test

class ButtonStateCollectorTest {
    @Test
    fun mirrorsTheLoadStateOnlyForTheButtonDialog() {
        val uiState = mutableStateOf(UiState(LoadState.LOADING, ErrorType.NONE, "", DialogType.BUTTON, null))
        val buttonState = mutableStateOf(LoadState.IDLE)
        ButtonStateCollector(uiState, buttonState, null).invokeSuspend(Unit)
        assertEquals(LoadState.LOADING, buttonState.value)

        uiState.value = UiState(LoadState.ERROR, ErrorType.OTHER, "", DialogType.DIALOG, null)
        ButtonStateCollector(uiState, buttonState, null).invokeSuspend(Unit)
        // With DIALOG the ERROR state is not copied, so the LOADING written by the first run
        // remains.
        assertEquals(LoadState.LOADING, buttonState.value)
    }
}
