/*
 * Collects the flow h0_2.N0 builds from a FrameStateReader over binding into a PlayerFlowCollector
 * over SledgingNoteData.
 */
package app.ui.compose5

import androidx.compose.runtime.d1_2
import app.flow2.q1_2

private suspend fun collectFrameState(
    binding: q1_2,
    SledgingNoteData: d1_2<*>,
) {
    com.facebook.internal.h0_2.N0(FrameStateReader(binding, 0)).collect(
        PlayerFlowCollector(SledgingNoteData, 0)
    )
}
