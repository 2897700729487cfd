/*
 * Mirrors network activity into a Boolean state: active sets it true, idle clears it after the
 * f3_2.s(100) step, and any other state leaves it unchanged.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.f3_2
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkActive
import network.NetworkIdle
import network.NetworkState

class NetworkStateCollector(
    private val flag: MutableState<Boolean>
) : FlowCollector<NetworkState> {

    override suspend fun emit(value: NetworkState) {
        when (value) {
            is NetworkActive -> {
                flag.value = true
            }
            is NetworkIdle -> {
                // Only the idle branch runs this step before changing the flag.
                f3_2.s(100)
                flag.value = false
            }
            else -> {}
        }
    }
}
