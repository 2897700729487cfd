/*
 * Runs the given action after a 400 ms pause.
 */
package app.menu

import kotlinx.coroutines.delay

suspend fun runDelayed(action: () -> Unit) {
    delay(400)
    action()
}
