package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/**
 * Stores enabled under the pro plan dialog key.
 */
internal class MenuSetBooleanJob(private val viewModel: MenuViewModel, private val enabled: Boolean) {
    suspend fun run() {
        viewModel.dataStore.writeValue(PreferenceKeys.proPlanDialogCdKey, enabled)
    }
}
