/*
 * Saves the progress state's name as the onboarding status through the preference manager.
 */
package app.viewmodel.tasks

import app.common.ProgressState
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

suspend fun AuthViewModel.authLogin(type: ProgressState) {
    this.preferenceManager.writeValue(
        PreferenceKeys.userOnboardStatusKey,
        type.name
    )
}
