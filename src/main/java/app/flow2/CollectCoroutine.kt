package app.flow2

import channel.SourceFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.StateInterface

fun CollectCoroutine(
    source: SourceFlow,
    owner: StateOwner,
    specState: StateInterface<StateObserver>,
    listenerState: StateInterface<((Any?) -> Unit)?>
): suspend CoroutineScope.() -> Unit = {
    for (next in source) {
        // A newer pending value replaces the one just received; null means none is pending.
        val polled = source.tryReceive().getOrNull()
        // A polled value that is itself null also falls back to next.
        val value = polled ?: next
        // Each value gets its own child coroutine, so the loop does not wait for an animation and
        // updates may overlap.
        launch(
            block = UpdateStateCoroutine(
                value,
                owner,
                specState,
                listenerState
            )
        )
    }
}
