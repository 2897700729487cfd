/*
 * Reads the referral-by-id preference as a string and returns an empty string when none is stored.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

class AuthTokenReader(
    private val viewModel: AuthViewModel
) {
    suspend fun read(): String {
        return viewModel.preferenceManager
            .readValue(PreferenceKeys.referralByIdKey) ?: ""
    }
}
