/*
 * Loads three results for one screen and reflects the outcome in a shared UI state. invoke marks
 * the state as loading, runs the optional loadAction, then requests all three sources through
 * repo.asyncWith. It checks their error types in order; the first one that isn't NONE goes to
 * showError. If all three succeed, the state becomes SUCCESS and the three values go to
 * onFinished.
 */
package app.viewmodel.tasks

import app.media.DialogType
import app.model.ErrorType
import app.media.LoadState
import app.flow.UiState
import app.flow.copy
import app.viewmodel.tasks.BaseViewModel
import androidx.compose.runtime.MutableState

class LoadWithRetry(
    private val stateFlow: MutableState<UiState>,
    private val initialQuery: DialogType,
    private val loadAction: (suspend () -> Unit)?,
    private val repo: BaseViewModel,
    private val firstSource: suspend () -> Triple<*, String?, ErrorType>,
    private val secondSource: suspend () -> Triple<*, String?, ErrorType>,
    private val thirdSource: suspend () -> Triple<*, String?, ErrorType>,
    private val onComplete: (suspend (String?) -> Unit)?,
    private val onFinished: (suspend (Any?, Any?, Any?) -> Unit)?
) {
    suspend operator fun invoke() {
        // initialQuery picks the progress indicator shown while loading.
        stateFlow.value = stateFlow.value.copy(LoadState.LOADING, isProgressIndicator = initialQuery)
        loadAction?.invoke()

        // All three are requested before any is awaited, so later sources are not held back by
        // earlier ones.
        val r1 = repo.asyncWith(firstSource)
        val r2 = repo.asyncWith(secondSource)
        val r3 = repo.asyncWith(thirdSource)

        // A later result is awaited only after the earlier ones succeed. For example, if r1 fails,
        // only r1's error is shown, even when r2 or r3 also failed.
        if (r1.await().third == ErrorType.NONE) {
            if (r2.await().third == ErrorType.NONE) {
                if (r3.await().third == ErrorType.NONE) {
                    stateFlow.value = stateFlow.value.copy(LoadState.SUCCESS)
                    onFinished?.invoke(r1.await().first!!, r2.await().first!!, r3.await().first!!)
                } else
                    showError(r3.await())
            } else
                showError(r2.await())
        } else
            showError(r1.await())
    }

    // Puts the failed result's error and message into the UI state, then reports the message
    private suspend fun showError(result: Triple<*, String?, ErrorType>) {
        // Message comes from the failed result; onComplete gets it from state after the update.
        // app.flow.UiState holds a non-null message (its constructor checks it).
        stateFlow.value = stateFlow.value.copy(LoadState.ERROR, result.third, result.second!!)
        onComplete?.invoke(stateFlow.value.message)
    }
}
