/*
 * Feeds a flow built from the current-route lambda into a TermsOfUseCollector, which rereads the
 * stored terms flag on each emission.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.ui.state.ClickActionLambda
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import com.facebook.internal.h0_2

suspend fun CollectTermsFlowCoroutine(
    currentRoute: () -> String?,
    termsFlag: MutableState<Boolean>,
    viewModel: MainViewModel
) {
    h0_2.N0(ClickActionLambda(13, currentRoute))
        .collect(TermsOfUseCollector(currentRoute, termsFlag, viewModel))
}
