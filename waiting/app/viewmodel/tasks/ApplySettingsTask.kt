/*
 * Applies ClearPreferencesAction as an edit on the holder's data store, then sets the walkthrough
 * flag to true and refreshes the weapons held by the repositories.
 */
package app.viewmodel.tasks

import androidx.datastore.preferences.core.edit
import app.datastore.ClearPreferencesAction
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun applySettingsTask(viewModel: MenuViewModel) {
    val holder = viewModel.dataStoreHolder
    val data = holder.getDataStore(holder.context)
    val action = ClearPreferencesAction()
    data.edit(action)
    holder.writeValue(PreferenceKeys.showWalkThroughKey, true)
    viewModel.repositories.refreshWeapons()
}
