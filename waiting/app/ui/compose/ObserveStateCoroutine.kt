/*
 * Collects the flow built from ChallengeSessionFlow with key 4, driving flag through
 * NetworkStateCollector.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.facebook.internal.h0_2
import session.ChallengeSession

suspend fun ObserveStateCoroutine(
    viewModel: ChallengeSession,
    flag: MutableState<Boolean>
) {
    h0_2.N0(ChallengeSessionFlow(viewModel, 4))
        .collect(NetworkStateCollector(flag))
}
