/*
 * Waits half a second, then calls onChanged with the stored value if the provider's current
 * integer differs from it.
 */
package app.ads2

import app.state.ValueSource
import kotlinx.coroutines.delay

class DelayedChangeNotifier(
    private val compareValue: Int?,
    private val valueProvider: () -> Number,
    private val onChanged: ((Any?, Int) -> Unit)?,
    private val stateFlow: ValueSource<*>
) {
    suspend fun notifyIfChanged() {
        delay(500L)

        val previous = compareValue ?: return
        if (previous == 0) {
            return
        }
        // toInt truncates, so a stored 3 and a provider value of 3.7 count as unchanged.
        val current = valueProvider().toInt()
        if (previous != current) {
            onChanged?.invoke(stateFlow.value, previous)
        }
    }
}
