/*
 * Returns the stored USER_ONBOARD_STATUS string, or an empty string when the read gives null.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

/**
 * Reads stored string.
 */
internal suspend fun AuthViewModel.readStoredString(): String {
    return preferenceManager.readValue(PreferenceKeys.USER_ONBOARD_STATUS) ?: ""
}
