/*
 * Builds a coroutine block that animates owner toward value with specState's spec, unless that is
 * already the target. It then passes owner.value to any listener.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import runtime.StateInterface

fun UpdateStateCoroutine(
    value: Any?,
    owner: StateOwner,
    specState: StateInterface<StateObserver>,
    listenerState: StateInterface<((Any?) -> Unit)?>
): suspend CoroutineScope.() -> Unit = {
    if (value != owner.target.value) {
        owner.animateTo(value, specState.value)
        listenerState.value?.run {
            invoke(owner.value)
        }
    }
}
