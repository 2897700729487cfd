package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import app.datastore.PreferenceKeys

/**
 * @return the stored on-fire status, false if it is not set
 */
suspend fun HeadOnViewModel.checkFeatureEnabled(): Boolean = dataStore.readValue(PreferenceKeys.onFireStatusKey) as Boolean? ?: false
