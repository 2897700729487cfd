/*
 * Waits 400 milliseconds, then marks the warm-up state as ready.
 */
package app.warmup

import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(quizState: WarmUpState) {
    delay(400)
    quizState.isReady.value = true
}
