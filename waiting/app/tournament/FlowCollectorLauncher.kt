/*
 * Builds a flow with h0_2.N0 from ChapterStateSupplier over the ChatInvite and collects it with
 * PlayerFlowCollector bound to the given state, suspending while it collects.
 */
package app.tournament

import androidx.compose.runtime.MutableState
import app.scroll.ChatInvite
import app.ui.compose.ChapterStateSupplier
import app.ui.compose5.PlayerFlowCollector
import com.facebook.internal.h0_2

internal class FlowCollectorLauncher(
    private val dao: ChatInvite,
    private val state: MutableState<*>,
) {
    suspend operator fun invoke() {
        h0_2.N0(ChapterStateSupplier(dao, 5))
            .collect(
                PlayerFlowCollector(state, 3)
            )
    }
}
