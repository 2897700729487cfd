/*
 * Finishes account creation by fetching with the document's bearer token, marking login completed,
 * and flagging the signup reward for display. It then calls onComplete, and each step is awaited
 * in that order before the callback.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.auth.CreateAccountDocument
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.datastore.PreferenceKeys
import app.model.ProgressState

suspend fun createAccountContinuation(
    viewModel: AuthViewModel,
    onComplete: () -> Unit,
    document: CreateAccountDocument
) {
    viewModel.fetchWithBearerToken(document.token_Key)
    viewModel.saveLoginStatus(ProgressState.COMPLETED)
    viewModel.preferenceManager.writeValue(PreferenceKeys.showSignupRewardKey,
        true
    )
    onComplete()
}
