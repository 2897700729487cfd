/*
 * Overwrites the saved profile image preference with an empty string each time it runs.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun HomeInit(viewModel: HomeViewModel) {
    viewModel.preferences.save(PreferenceKeys.profileImageKey,"")

}
