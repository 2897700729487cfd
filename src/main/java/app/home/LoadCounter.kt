package app.home

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import androidx.compose.runtime.MutableIntState

/**
 * Loads the stored user id into the counter, defaulting to 0.
 */
suspend fun LoadCounter(model: HomeViewModel, counter: MutableIntState) {
    val value = model.dataStore.read(PreferenceKeys.userIdKey)
    // A missing stored value falls back to 0, so the counter is always set.
    counter.intValue = value ?: 0
}
