package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

/**
 * Coroutine task that reads the "on fire" status flag from the [app.datastore.DataStoreHolder].
 *
 * @return the stored flag, or `false` if no value is stored.
 */
class SoloFlagCheck(
    private val viewModel: SoloViewModel,
) {
    /**
     * A missing value reads as false, so the flag is off until it is first written.
     */
    suspend operator fun invoke(): Boolean {
        //Read current on fire status from the data store
        return (viewModel.dataStore.readValue(PreferenceKeys.onFireStatusKey) ?: false) as Boolean
    }
}
