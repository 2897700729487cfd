/*
 * Rereads the stored terms status into termsFlag on every emission, unless currentRoute() reports
 * terms_of_use at that moment. The emitted route is ignored, and the lambda is used instead.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.datastore.PreferenceKeys

class TermsOfUseCollector(
    private val currentRoute: () -> String?,
    private val termsFlag: MutableState<Boolean>,
    private val viewModel: MainViewModel
) : FlowCollector<String> {
    override suspend fun emit(route: String) {
        checkTermsOfUse()
    }

    suspend fun checkTermsOfUse() {
        val isTermsOfUse = currentRoute() == "terms_of_use"
        if (!isTermsOfUse) {
            // A missing stored value counts as true.
            termsFlag.value = this@TermsOfUseCollector.viewModel.preferences.read(
                PreferenceKeys.termAndConditionsStatusKey
            ) ?: true
        }
    }
}
