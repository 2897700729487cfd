package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

/**
 * Coroutine task that saves a new value of the expanded weapon setting of the main screen
 * in the [app.datastore.DataStoreHolder].
 */
class MainSettingSave(
    private val viewModel: MainViewModel,
    private val value: Int,
) {
    /**
     * Overwrites any earlier value stored under the expanded weapon key.
     */
    suspend operator fun invoke() {
        //Save the new value to the datastore
        viewModel.dataStore.writeValue(PreferenceKeys.expandedWeaponKey, value)
    }
}
