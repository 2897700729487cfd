/*
 * Runs the action, waits 300 ms, then calls the optional callback.
 */
package app.viewmodel.tasks

import kotlinx.coroutines.delay

suspend fun DelayedAction(
    action: () -> Unit,
    onComplete: (() -> Unit)?
) {
    action()
    delay(300)
    onComplete?.invoke()
}
