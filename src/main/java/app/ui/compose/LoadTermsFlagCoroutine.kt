/*
 * Copies the stored terms-and-conditions status into termsFlag once.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import app.datastore.PreferenceKeys

suspend fun LoadTermsFlagCoroutine(
    termsFlag: MutableState<Boolean>,
    viewModel: MainViewModel
) {
    // A missing stored value gives true, the same default TermsOfUseCollector uses.
    termsFlag.value = viewModel.preferences.read(
        PreferenceKeys.termAndConditionsStatusKey  // key
    ) ?: true // default
}
