/*
 * Drives a MutableState<UiState> through one load. It first marks the state LOADING with the given
 * dialog type and runs an optional setup step, then runs two tasks through the launcher and sets
 * SUCCESS or ERROR from their ErrorType fields. Each task returns a Triple of value, message and
 * error type. On ERROR, the failing task's message and type are copied into the state and that
 * message is passed to onResult. On SUCCESS, both values go to onSuccess.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.media.DialogType
import app.model.ErrorType
import app.media.LoadState
import app.flow.UiState
import app.flow.copy

suspend fun stateLoadCoroutine(

    coroutine: MutableState<UiState>,

    onResult: (suspend (String) -> Unit)? = null,

    onSuccess: (suspend (Any, Any) -> Unit)? = null,

    dialogType: DialogType,

    launcher: BaseViewModel,

    launch: suspend () -> Triple<*, String, ErrorType>,

    initiateFirst: (suspend () -> Unit)? = null,

    await: suspend () -> Triple<*, String, ErrorType>,

    ) {

    coroutine.value = coroutine.value.copy(

        loadState = LoadState.LOADING, dialogType = dialogType

    )

    // initiateFirst is awaited before either task is created, so anything it sets up is in place
    // when they run.
    initiateFirst?.invoke()

    // Both tasks start at once; the second result is only looked at when the first one succeeded
    val coroutine1 = launcher.asyncWith(launch)

    val coroutine2 = launcher.asyncWith(await)

    val result = coroutine1.await()

    if (result.third == ErrorType.NONE) {

        val result2 = coroutine2.await()

        if (result2.third == ErrorType.NONE) {

            coroutine.value = coroutine.value.copy(
                loadState = LoadState.SUCCESS
            )

            // Both first values must be non-null on success, or the !! throws after the state
            // already shows SUCCESS.
            onSuccess?.invoke(result.first!!, result2.first!!)

            return
        }

        coroutine.value = coroutine.value.copy(

            loadState = LoadState.ERROR, message = result2.second, errorType = result2.third
        )

        onResult?.invoke(coroutine.value.message)

        return
    }

    coroutine.value = coroutine.value.copy(

        loadState = LoadState.ERROR, message = result.second, errorType = result.third
    )

    onResult?.invoke(coroutine.value.message)
}
