/*
 * Suspends for delayMillis, then navigates to the route pattern of the given BaseRoute2 item,
 * using the nav options builder when one is supplied.
 */
package com.meldeTia.qudoo.ui.state

import androidx.navigation.NavOptionsBuilder

import app.navigation.BaseRoute2
import kotlinx.coroutines.delay

class DelayedItemMessage(
    val delayMillis: Long,
    val callback: (NavOptionsBuilder.() -> Unit)?,
    val viewModel: AppState,
    val item: BaseRoute2
) {

    suspend fun execute() {
        delay(delayMillis)
        // A null callback falls back to the navigate overload that uses default options.
        if (callback != null)
            viewModel.navController.navigate(
                item.routePattern,
                callback
            )
        else
            viewModel.navController.navigate(item.routePattern)
    }

}
