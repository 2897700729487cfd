/*
 * After a delay, optionally gives the previous back stack entry's saved state to a callback, then
 * pops the back stack by one entry or back to the route named by message.
 */
package com.meldeTia.qudoo.ui.state

import androidx.lifecycle.SavedStateHandle

import kotlinx.coroutines.delay

class DelayedRefresh(
    val delayMillis: Long,
    val callback: ((SavedStateHandle?) -> Unit)?,
    val viewModel: AppState,
    val message: String,
    val forceRefresh: Boolean,
    val notify: Boolean
) {

    suspend fun execute() {
        delay(delayMillis)
        // Hand the previous screen's saved state to the callback before popping
        if (callback != null)
            // The handle is null when there is no previous entry.
            callback.invoke(viewModel.navController.previousBackStackEntry?.savedStateHandle)
        // An empty message pops a single entry; otherwise it pops to that route, with forceRefresh
        // passed as inclusive and notify as saveState.
        if (message.isEmpty())
            viewModel.navController.popBackStack()
        else
            viewModel.navController.popBackStack(
                message,
                forceRefresh,
                notify
            )
    }

}
