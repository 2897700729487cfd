/*
 * stateLoadCoroutine starts two fetches on the given view model's scope and writes one outcome
 * into the state holder. When both succeed it sets SUCCESS with the given display and passes the
 * two documents to onSuccess in fetch order. When the first fails, its error type and message land
 * in the state and in onError. Each test gives it only the callback it checks and null for the
 * other.
 */
package app.viewmodel.tasks

import android.app.Application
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Two fetches start together on the view model's scope; only the first failure is reported.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StateLoadCoroutineTest {
    /**
     * An anonymous subclass is enough: the call only needs a view model to run on.
     */
    private val viewModel = object : BaseViewModel() {}
    private fun idle() = mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))

    // The view models pass fetches that give a Resource; asyncWith turns it into the triple.
    @Suppress("UNCHECKED_CAST")
    private fun fetch(resource: Any): suspend () -> Triple<*, String, ErrorType> {
        val call: suspend () -> Any? = { resource }
        // The cast is unchecked, so it succeeds: the lambda still returns the Resource, and the
        // Triple type is not checked here.
        return call as suspend () -> Triple<*, String, ErrorType>
    }

    @Test
    fun bothSucceedingPassesBothDocuments() = runBlocking {
        val state = idle()
        var seen: Pair<Any, Any>? = null
        stateLoadCoroutine(state, null, { a, b -> seen = a to b }, DialogType.SCREEN, viewModel,
            fetch(SuccessResource<Any>(Response(true, "", "first"))),
            null,
            fetch(SuccessResource<Any>(Response(true, "", "second"))))
        assertEquals(LoadState.SUCCESS, state.value.progress)
        assertEquals(DialogType.SCREEN, state.value.display)
        assertEquals("first" to "second", seen)
    }

    @Test
    fun aFailingFirstFetchHidesTheSecondOnesError() = runBlocking {
        val state = idle()
        var reported: String? = null
        stateLoadCoroutine(state, { reported = it }, null, DialogType.DIALOG, viewModel,
            fetch(ErrorResource<Any>("offline", ErrorType.NETWORK)),
            null,
            fetch(ErrorResource<Any>("denied", ErrorType.UNAUTHORIZED)))
        assertEquals(LoadState.ERROR, state.value.progress)
        assertEquals(ErrorType.NETWORK, state.value.error)
        // The second fetch's "denied" and UNAUTHORIZED show up nowhere.
        assertEquals("offline", reported)
    }
}
