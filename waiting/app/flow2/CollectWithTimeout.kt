/*
 * Builds a suspend block that seeds the owner's velocity from initialValue, sets the target and
 * marks the owner running. It then runs CoroutineExtensions.runAnimation on a copied snapshot, and
 * each callback copies the snapshot back into the owner and notifies the listener. On completion
 * or cancellation, velocity, lastFrameTime and running are reset, and cancellation is rethrown.
 */
package app.flow2

import motion.CoroutineExtensions
import java.util.concurrent.CancellationException

fun CollectWithTimeout(
    owner: StateOwner,
    initialValue: Any,
    source: SuspendBlock,
    timeoutMs: Long,
    listener: ((StateOwner) -> Unit)?
): suspend () -> ResultValue = {

    try {
        owner.state.velocity = owner.converter.toVector(initialValue)
        owner.target.value = source.targetValue
        owner.running.value = true
        val current = owner.state
        val snapshot = StateValue(
            current.converter,
            current.value,
            CoroutineExtensions.copyVector(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning
        )

        var timedOutFlag = false

        CoroutineExtensions.runAnimation(
            snapshot,
            source,
            timeoutMs
        ) {
            timedOutFlag = owner.updateFrom(snapshot)
            listener?.invoke(owner)
        }

        // Only the last callback's updateFrom result counts. True gives 1, and false or no
        // callback at all gives 2.
        val endReason = if (!timedOutFlag) 2 else 1
        owner.state.velocity.reset()
        owner.state.lastFrameTime = Long.MIN_VALUE
        owner.running.value = false
        ResultValue(snapshot, endReason)
    } catch (e: CancellationException) {
        owner.state.velocity.reset()
        owner.state.lastFrameTime = Long.MIN_VALUE
        owner.running.value = false
        throw e
    }
}
