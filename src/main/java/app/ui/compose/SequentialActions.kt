/*
 * Runs first after 500 ms, then second 300 ms later, 800 ms in total.
 */
package app.ui.compose

import kotlinx.coroutines.delay

suspend fun sequentialActions(
    first: () -> Unit,
    second: () -> Unit
) {
    delay(500L)
    first()
    delay(300L)
    second()
}
