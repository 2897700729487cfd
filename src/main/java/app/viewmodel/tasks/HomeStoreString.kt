/*
 * Writes the given string to prefs under the home string key.
 */
package app.viewmodel.tasks

import app.prefs.PrefKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun homeStoreString(
    viewModel: HomeViewModel,
    value: String
) {
    viewModel.prefs.write(PrefKeys.HOME_STRING, value)
}
