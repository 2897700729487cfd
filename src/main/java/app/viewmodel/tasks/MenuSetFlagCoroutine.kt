/*
 * Writes the flag under the location status key in the view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun MenuSetFlagCoroutine(viewModel: MenuViewModel, flag: Boolean) {
    viewModel.dataStoreHolder.writeValue(PreferenceKeys.locationStatusKey, flag)
}
