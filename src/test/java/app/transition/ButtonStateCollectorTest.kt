package app.transition

import androidx.compose.runtime.mutableStateOf
import app.model.DialogType
import app.model.LoadState
import app.state.UiState
import org.junit.Assert.assertEquals
import org.junit.Test

class ButtonStateCollectorTest {
    @Test
    fun mirrorsTheLoadStateOnlyForTheButtonDialog() {
        val uiState = mutableStateOf(UiState(status = LoadState.LOADING, dialogType = DialogType.BUTTON))
        val buttonState = mutableStateOf(LoadState.IDLE)
        ButtonStateCollector(uiState, buttonState, null).invokeSuspend(Unit)
        assertEquals(LoadState.LOADING, buttonState.value)

        uiState.value = UiState(status = LoadState.ERROR, dialogType = DialogType.DIALOG)
        ButtonStateCollector(uiState, buttonState, null).invokeSuspend(Unit)
        assertEquals(LoadState.LOADING, buttonState.value)
    }
}
