/*
 * Loops forever, waiting one tick per pass through a BranchingLambda and collecting progress from
 * an observed flow first whenever the shared tracker reads zero.
 */
package app.flow2

import app.concurrent.CoroutineExtensions
import app.concurrent.FlowUtils
import app.concurrent.StateFlows
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

suspend fun pollingLoopCoroutine(stateHolder: MutableState<Any?>, config: ProgressSource, scope: CoroutineScope) {
    // A mutable float box shared by every BranchingLambda built here; starting at 1 skips
    // collection on the first check.
    val tracker = Ref.FloatRef()
    tracker.element = 1f
    CoroutineExtensions.delayTick(BranchingLambda(stateHolder, config, tracker, scope, 1))
    while (true) {
        // A zero value pauses the loop until the observed flow reports again
        if (tracker.element == 0f) {
            val pollingSource = StateFlows.observe(ProgressFlowCollector(0, scope))
            FlowUtils.collectProgress(pollingSource, ProgressCollectorBlock(null))
        }
        CoroutineExtensions.delayTick(BranchingLambda(stateHolder, config, tracker, scope, 1))
    }
}
