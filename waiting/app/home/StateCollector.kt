package app.home

import androidx.compose.runtime.MutableState
import app.state.StateWriter
import com.meldeTia.qudoo.ui.state.ScreenStateHolder

/**
 * Collects snapshots read from the holder into the given state.
 */
suspend fun StateCollector(holder: ScreenStateHolder, state: MutableState<*>) {
    // Reader selector 1 and writer selector 2 pick which holder snapshot feeds which state;
    // FlowCollector uses 0 and 1.
    com.facebook.internal.h0_2.N0(ScreenStateReader(holder, 1)).collect(StateWriter(state, 2))
}
