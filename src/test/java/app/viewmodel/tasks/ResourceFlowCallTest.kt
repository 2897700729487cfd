/*
 * ResourceFlowCall sets the state to LOADING before onLoading runs, awaits onFetch and writes the
 * outcome back into the same state holder. A SuccessResource becomes SUCCESS with the response's
 * message and the given display and key, and onSuccess gets the documents alone. An ErrorResource
 * becomes ERROR with its type and message, and onError gets the message.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.mutableStateOf
import app.flow.ErrorResource
import app.flow.SuccessResource
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceFlowCallTest {
    /**
     * A fresh state for each test: IDLE, no error, an empty message, no display and no key.
     */
    private fun idle() = mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))

    @Test
    fun successShowsTheResponseMessageAndPassesOnlyItsDocuments() = runBlocking {
        val state = idle()
        var seen: Any? = null
        var loadingSeen: LoadState? = null
        ResourceFlowCall(state, DialogType.SCREEN, "p",
            onLoading = { loadingSeen = state.value.progress },
            onFetch = { SuccessResource<Any>(Response(true, "done", listOf(1, 2))) },
            onSuccess = { seen = it }).invoke()
        // onLoading read the state while it ran, so LOADING was written before it was called.
        assertEquals(LoadState.LOADING, loadingSeen)
        assertEquals(LoadState.SUCCESS, state.value.progress)
        assertEquals("done", state.value.message)
        assertEquals(DialogType.SCREEN, state.value.display)
        assertEquals("p", state.value.key)
        assertEquals(listOf(1, 2), seen)
    }

    @Test
    fun errorKeepsTheErrorAndPassesTheMessageText() = runBlocking {
        val state = idle()
        var seen: Any? = null
        ResourceFlowCall(state, DialogType.DIALOG, null,
            onFetch = { ErrorResource<Any>("offline", ErrorType.NETWORK) },
            onError = { seen = it }).invoke()
        assertEquals(LoadState.ERROR, state.value.progress)
        assertEquals(ErrorType.NETWORK, state.value.error)
        assertEquals("offline", state.value.message)
        assertEquals("offline", seen)
    }
}
