package app.flow

import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType

/**
 * Kotlin's named copy of the Java UiState, under the parameter names its Kotlin callers use:
 * isLoading is progress and isProgressIndicator is display (ListRefreshWithDelay,
 * MainScreenLoad). A field left out keeps the current value.
 */
fun UiState.copy(
    isLoading: LoadState = progress,
    isProgressIndicator: DialogType = display,
): UiState = UiState(isLoading, error, message, isProgressIndicator, key)

/**
 * The same copy under the names loadState, errorType, message and dialogType
 * (StateLoadCoroutine, StorePlanFilter, ProductPurchaseCoroutine).
 */
fun UiState.copy(
    loadState: LoadState = progress,
    errorType: ErrorType = error,
    message: String = this.message,
    dialogType: DialogType = display,
): UiState = UiState(loadState, errorType, message, dialogType, key)

/**
 * The same copy as ResourceFlowCall names it: progress and error as here, display the message
 * shown, key the dialog type (display here) and payload the key.
 */
fun UiState.copy(
    progress: LoadState = this.progress,
    error: ErrorType = this.error,
    display: String = message,
    key: DialogType = this.display,
    payload: Any? = this.key,
): UiState = UiState(progress, error, display, key, payload)
