/*
 * Suspends for 400 milliseconds, then runs the given action once.
 */
package app.viewmodel.tasks

import kotlinx.coroutines.delay

suspend fun delayedInvokeJob(action: () -> Unit) {
    // If the coroutine is cancelled during this wait, the action never runs.
    delay(400)
    action()
}
