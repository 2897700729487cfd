/*
 * Runs one fetch while tracking its progress in a shared Compose UiState. It first marks the state
 * LOADING with the given dialog key and payload, calls the optional onLoading hook, and then
 * awaits onFetch. On success it stores the response message and passes the response documents to
 * onSuccess. On error it stores the error and message and passes that message to onError.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import app.flow.ErrorResource
import app.flow.SuccessResource
import app.flow.UiState
import app.flow.copy
import app.media.LoadState
import app.media.DialogType

class ResourceFlowCall(
    private val state: MutableState<UiState>,
    private val loadingState: DialogType,
    private val payload: Any?,
    private val onLoading: (suspend () -> Unit)? = null,
    private val onFetch: suspend () -> Resource<*>,
    private val onSuccess: (suspend (Any?) -> Unit)? = null,
    private val onError: (suspend (Any?) -> Unit)? = null,

    ) : AppCall {

    override suspend fun invoke() {
        state.value = state.value.copy(
            progress = LoadState.LOADING,
            key = loadingState,
            payload = payload
        )

        onLoading?.invoke()

        // Only SuccessResource and ErrorResource are matched, so any other result would leave the
        // state at LOADING with no hook called.
        when (val response = onFetch()) {
            is SuccessResource<*> -> {
                state.value = state.value.copy(
                    progress = LoadState.SUCCESS,
                    display = (response.value as Response<*>).message
                )
                onSuccess?.invoke((response.value as Response<*>).documents)
            }

            is ErrorResource<*> -> {
                state.value = state.value.copy(
                    progress = LoadState.ERROR,
                    error = response.error,
                    display = response.message
                )
                onError?.invoke(response.message)
            }
        }
    }
}
