/*
 * Adds delta to the stored score by reading the score preference and then writing it back.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun incrementCounterTask(viewModel: ArenaViewModel, delta: Int) {
    val dataStoreHolder = viewModel.dataStoreHolder
    // An absent score counts as 0, so a first call with delta 5 stores 5.
    val currentValue = dataStoreHolder.readValue(PreferenceKeys.scoreKey) as Int? ?: 0
    val updatedValue = currentValue + delta
    dataStoreHolder.writeValue(PreferenceKeys.scoreKey, updatedValue)
}
