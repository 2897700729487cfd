/*
 * Extension on e0_2 that passes the target state straight to h.
 */
package app.ui.compose

import e0.e0_2

internal suspend fun e0_2.waitForState(targetState: Int) {
    h(targetState)
}
