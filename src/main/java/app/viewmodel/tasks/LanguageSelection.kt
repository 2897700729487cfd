/*
 * Refills the UI language list and, when the view model returns a saved id, marks the matching
 * language as checked.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.auth.compose.LanguageUiState

suspend fun LanguageSelection(languages: List<Language>, uiState: LanguageUiState, viewModel: AuthViewModel) {
    // Clearing before addAll keeps entries from earlier calls from piling up.
    uiState.languages.clear()
    uiState.languages.addAll(languages)

    viewModel.getRemainingDays()?.let { savedLangId ->
        val langId = savedLangId.toString()
        val languageSelectedIndex = uiState.languageSelectedIndex
        // indexOfFirst yields -1 when no language id equals langId.
        val indexToCheck = uiState.languages.indexOfFirst { it.getId().equals(langId) }

        languageSelectedIndex.i(indexToCheck)

        // setLanguageChecked is called only when h() does not return -1.
        if (languageSelectedIndex.h() != -1) {
            viewModel.setLanguageChecked(languageSelectedIndex.h(), true)
        }
    }
}
