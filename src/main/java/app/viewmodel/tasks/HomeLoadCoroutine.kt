/*
 * Saves the given node ID in the data store under the profile level key.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun HomeLoadCoroutine(model: HomeViewModel, nodeId: String) {
     model.dataStoreHolder.writeValue(PreferenceKeys.profileLevelKey, nodeId)
}
