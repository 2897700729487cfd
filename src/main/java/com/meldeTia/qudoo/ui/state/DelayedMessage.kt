/*
 * Does the same delayed navigation as for a route item, but the destination is the message string
 * itself, used as a route.
 */
package com.meldeTia.qudoo.ui.state

import androidx.navigation.NavOptionsBuilder

import kotlinx.coroutines.delay

class DelayedMessage(
    val delayMillis: Long,
    val callback: (NavOptionsBuilder.() -> Unit)?,
    val viewModel: AppState,
    val message: String
) {

    suspend fun execute() {
        // The delay suspends without blocking a thread, and cancelling the coroutine during the
        // wait skips the navigation.
        delay(delayMillis)
        if (callback != null)
            viewModel.navController.navigate(
                message,
                callback
            )
        else
            viewModel.navController.navigate(message)
    }

}
