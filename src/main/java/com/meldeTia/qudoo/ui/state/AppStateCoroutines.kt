/*
 * Wraps four AppState tasks as suspending functions of a CoroutineScope, so each can be passed to
 * a coroutine launch as its body. Every wrapper builds its task once, at construction, from the
 * arguments given, and each invocation runs that same task's execute. The scope handed to invoke
 * is ignored, and the trailing completion argument is accepted and discarded.
 */
package com.meldeTia.qudoo.ui.state

import androidx.compose.material.SnackbarDuration
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavOptionsBuilder
import app.navigation.BaseRoute2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies AppState launches (navigateToRoute, navigateToArgRoute,
// navigateToRouteWithFlag, showSnackbar), each the run of the task class of this package that
// does its work. The last constructor argument is the completion R8's form passes (always null).

/** Waits, then navigates to the route (DelayedMessage). */
class StringRouteNavigation(
    delayMillis: Long,
    callback: (NavOptionsBuilder.() -> Unit)?,
    appState: AppState,
    route: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built eagerly, so invoking the same wrapper twice runs one task instance twice.
     */
    private val task = DelayedMessage(delayMillis, callback, appState, route)

    /**
     * The scope argument is unused; the task runs on whatever dispatcher the caller launched this
     * body on.
     */
    override suspend fun invoke(scope: CoroutineScope) = task.execute()
}

/** Waits, then navigates to the route object's pattern (DelayedItemMessage). */
class ArgRouteNavigation(
    delayMillis: Long,
    callback: (NavOptionsBuilder.() -> Unit)?,
    appState: AppState,
    route: BaseRoute2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * DelayedItemMessage receives the route object itself rather than a string.
     */
    private val task = DelayedItemMessage(delayMillis, callback, appState, route)

    override suspend fun invoke(scope: CoroutineScope) = task.execute()
}

/** Waits, hands the previous entry's saved state to the callback, then pops back (DelayedRefresh). */
class RouteFlagNavigation(
    delayMillis: Long,
    callback: ((SavedStateHandle?) -> Unit)?,
    appState: AppState,
    route: String,
    inclusive: Boolean,
    saveState: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * inclusive and saveState pass through unchanged to the task for the pop back to route.
     */
    private val task = DelayedRefresh(delayMillis, callback, appState, route, inclusive, saveState)

    override suspend fun invoke(scope: CoroutineScope) = task.execute()
}

/** Shows the message in the scaffold's snackbar host until it is dismissed (RequestSubmit). */
class ShowMessageSnackbar(
    appState: AppState,
    message: String,
    actionLabel: String,
    duration: SnackbarDuration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val task = RequestSubmit(appState, message, actionLabel, duration)

    override suspend fun invoke(scope: CoroutineScope) {
        // A block body, so whatever execute returns is discarded; the coroutine ends when execute
        // returns.
        task.execute()
    }
}
