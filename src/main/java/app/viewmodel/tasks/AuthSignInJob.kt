/*
 * Writes the email under referralByIdKey, then the user id under referralDateKey, through the
 * model's data store holder.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

private suspend fun AuthSignInJob(model: AuthViewModel, email: String, userId: Long) {
    model.dataStoreHolder.writeValue(PreferenceKeys.referralByIdKey, email)
    model.dataStoreHolder.writeValue(PreferenceKeys.referralDateKey, userId)
}
