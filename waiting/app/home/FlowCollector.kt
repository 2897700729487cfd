package app.home

import androidx.compose.runtime.MutableState
import app.state.StateWriter
import com.meldeTia.qudoo.ui.state.ScreenStateHolder

/**
 * Collects snapshots read from the holder into the target state.
 */
suspend fun FlowCollector(holder: ScreenStateHolder, target: MutableState<*>) {
    // Reader selector 0 and writer selector 1 differ from StateCollector's pair, so they move
    // different data.
    com.facebook.internal.h0_2.N0(ScreenStateReader(holder, 0)).collect(StateWriter(target, 1))
}
