/*
 * Reads and returns the value stored under the user id key.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import app.datastore.PreferenceKeys

suspend fun soloResetJob(viewModel: SoloViewModel): Any? {
    return viewModel.dataStore.readValue(PreferenceKeys.userIdKey)
}
