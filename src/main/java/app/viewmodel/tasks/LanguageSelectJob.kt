/*
 * Applies a fetched language list to the menu's language state, then selects and checks the
 * language resolved by the model. The public factory returns a suspend lambda that casts its
 * argument to a Language list and runs the private step, which awaits menuLoad in the view model
 * scope's context.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.menu.LanguageUiState
import kotlinx.coroutines.withContext

private suspend fun LanguageSelectJob(
    languageState: LanguageUiState,
    model: MenuViewModel,
    languageIds: List<Language>
) {
    // Clearing before addAll replaces the previous list instead of appending to it.
    languageState.languages.clear()
    languageState.languages.addAll(languageIds)

    val resolvedLanguageId = withContext(model.viewModelScope.coroutineContext) {
        model.menuLoad()
    }

    // A null result from menuLoad leaves both selection indices unchanged.
    if (resolvedLanguageId != null) {
        // Matches by string form, so a resolved id of 3 selects the first entry whose id is "3";
        // no match gives -1.
        languageState.languageSelectedIndex.intValue = languageState.languageList.indexOfFirst { language ->
            language.id == resolvedLanguageId.toString()
        }
        languageState.languageLastSelectedIndex.intValue = languageState.languageSelectedIndex.intValue
        // Only a found entry is marked checked; -1 is still kept as both indices.
        if (languageState.languageSelectedIndex.intValue != -1) {
            model.setLanguageChecked(languageState.languageSelectedIndex.intValue, isChecked = true)
        }
    }
}

/**
 * MenuViewModel.reloadSettings' success step (its completion unused): the fetched languages go to
 * the language state and the stored language is selected.
 */
fun LanguageSelectJob(
    languageState: LanguageUiState,
    model: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
): suspend (Any?) -> Unit = { languages -> LanguageSelectJob(languageState, model, languages as List<Language>) }
