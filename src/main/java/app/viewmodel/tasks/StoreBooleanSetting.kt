package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import app.datastore.PreferenceKeys

/**
 * Stores boolean values to datastore
 */
suspend fun MainViewModel.storeBooleanSetting(value: Boolean) =
    dataStore.writeValue(PreferenceKeys.termAndConditionsStatusKey, value)
