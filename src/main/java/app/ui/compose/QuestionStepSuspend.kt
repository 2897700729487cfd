/*
 * Ends loading, then after two seconds either opens the dialog on the last question or advances to
 * INFO and later QUES.
 */
package app.ui.compose

import app.model.HeadOnPhase
import kotlinx.coroutines.delay

suspend fun questionStep(
    state: MenuStateHolder
) {
    // End loading immediately
    state.getLoading().value = false

    // For example, with five entries an index of 4 counts as last and opens the dialog.
    if (state.getIndex().value as Int >= state.getListState().size - 1) {
        delay(2000)
        state.getDialogVisible().value = true
    } else {
        delay(2000)
        state.getDiamondCount().value = HeadOnPhase.INFO

        delay(3000)
        state.getDiamondCount().value = HeadOnPhase.QUES
    }
}
