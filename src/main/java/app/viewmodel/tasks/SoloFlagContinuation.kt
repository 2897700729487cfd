/*
 * Persists the on-fire flag in the data store with the given boolean state.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

suspend fun SoloViewModel.soloFlag(state: Boolean) {
    val store = dataStore
    val flag = PreferenceKeys.onFireStatusKey
    store.writeValue(flag, state)
}
