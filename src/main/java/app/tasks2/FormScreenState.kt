/*
 * Pairs a Material bottom sheet with a content state and runs every change in the given scope.
 * show launches a coroutine that calls setStateAfterDelay and then awaitEvent; close launches one
 * that calls clearState. dismiss, sendEvent, send, launchAction and setDialog only route to those
 * two. update alone writes the state directly, on the calling thread, and leaves the sheet as it
 * is.
 */
package app.tasks2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's bottom sheet: what it shows ([state]) and the sheet itself ([session]). Showing sets
 * the content, then opens the sheet (the jobs of this package); closing hides the sheet, then
 * clears the content.
 */
@OptIn(ExperimentalMaterialApi::class)
class FormScreenState(
    @JvmField val session: ModalBottomSheetState,
    private val scope: CoroutineScope,
) {
    /**
     * The state starts null, which means no content.
     */
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)

    /** Shows the content in the sheet. */
    fun show(content: Any?) {
        // Each call launches its own coroutine, so two quick calls run two sequences side by side,
        // and the earlier one is not cancelled.
        scope.launch {
            setStateAfterDelay(this@FormScreenState, content)
            awaitEvent(this@FormScreenState)
        }
    }

    /** Hides the sheet, then clears its content. */
    fun close() {
        scope.launch { clearState(this@FormScreenState) }
    }

    /** Closes the sheet under the name TournamentLeaveCheck and TournamentSubmitLambda call. */
    fun dismiss() = close()

    /** Shows the sheet for the event (its content is the event). */
    fun sendEvent(event: Any?) = show(event)

    /** Shows the sheet for the event, under the name DashboardPopupCollector calls. */
    fun send(event: Any?) = show(event)

    /** Shows the dialog state in the sheet, or closes the sheet for null (StateResetLambda). */
    fun setDialog(dialog: Any?) = if (dialog == null) close() else show(dialog)

    /** Shows the sheet for the action (its content is the action). */
    fun launchAction(action: Any?) = show(action)

    // ChapterLoadCoroutine's formState.update(null) ("passing null resets the form state").

    /** Sets the sheet's content without opening or hiding the sheet (null clears it). */
    fun update(content: Any?) {
        state.value = content
    }
}
