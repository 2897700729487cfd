/*
 * Persists the user name held in the auth view model's state under the user name key, then calls
 * onComplete.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun AuthSubmit(
    viewModel: AuthViewModel,
    onComplete: () -> Unit
) {
    val userName: String = viewModel.getUserNameState().userName.value
    viewModel.getPreferenceManager().writeValue(PreferenceKeys.userNameKey, userName)
    // Runs only after writeValue returns; if that write throws, onComplete is never called.
    onComplete()
}
