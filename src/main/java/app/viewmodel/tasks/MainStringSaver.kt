/*
 * Stores the given string in preferences under the email key.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import app.datastore.PreferenceKeys

suspend fun mainStringSaver(viewModel: MainViewModel,  value: String) {
    viewModel.preferenceManager.writeValue(PreferenceKeys.emailKey, value)
}
