/*
 * Hands the given name, which may be null, straight to the main view model's
 * authApi.savePreference.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun MainPersistName(viewModel: MainViewModel, name: String?) {
    viewModel.authApi.savePreference(name)
}
