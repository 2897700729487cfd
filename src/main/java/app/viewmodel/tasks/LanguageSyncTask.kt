/*
 * Stores the numeric id of the language at the state's counter index in preferences; that counter
 * must be a valid index into languages.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.datastore.PreferenceKeys

class LanguageSyncTask(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke() {
        val prefs = viewModel.preferenceManager
        val modal = viewModel.getLanguageState()
        prefs.writeValue(PreferenceKeys.languageKey, modal.languages[modal.counter.value].id.toInt())
    }
}
