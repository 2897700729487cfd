/*
 * Sets the countdown to 4, waits 700 ms, then marks the state ready.
 */
package app.warmup

import kotlinx.coroutines.delay

suspend fun progressDelayedFlag(quizState: WarmUpState) {
    quizState.countdown.value = 4
    delay(700)
    quizState.isReady.value = true
}
