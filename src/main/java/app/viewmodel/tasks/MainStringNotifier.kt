/*
 * Reads the stored login token type and passes it to the callback when invoked.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainStringNotifier(
    private val viewModel: MainViewModel,
    private val callback: (String) -> Unit
) {

    suspend operator fun invoke() {
        val tokenType: String? =
            viewModel.dataStore.readValue(PreferenceKeys.loginTokenTypeKey)
        // A null or empty token type skips the callback, so it may not run at all.
        if (!tokenType.isNullOrEmpty()) {
            callback.invoke(tokenType)
        }
    }
}
