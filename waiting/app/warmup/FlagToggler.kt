/*
 * Passes the flag and this warm-up state on to toggleFlag.
 */
package app.warmup

import app.analytics.toggleFlag

suspend fun WarmUpState.flagToggler(bool: Boolean ) {
    toggleFlag(bool, this)
}
