/*
 * Stores true under the walkthrough key through the view model's preference manager and returns
 * that write's result.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

internal class AuthFlagSetter(private val viewModel: AuthViewModel) {
    suspend fun set() = viewModel.preferenceManager.writeValue(PreferenceKeys.showWalkThroughKey, true)
}
