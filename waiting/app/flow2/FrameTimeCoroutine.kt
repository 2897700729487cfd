/*
 * Loops forever, each pass reading the frame time from the scope's context and awaiting a frame
 * with a FrameStepCoroutine over that time.
 */
package app.flow2

import app.concurrent.CoroutineExtensions
import app.concurrent.FrameClock
import kotlinx.coroutines.CoroutineScope

suspend fun frameTimeCoroutine(owner: FrameLoopOwner, scope: CoroutineScope) {
    while (true) {
        val time = CoroutineExtensions.frameTime(scope.coroutineContext)
        val coroutineInput = FrameStepCoroutine(owner, time, 0)
        FrameClock.awaitFrame(coroutineInput)
    }
}
