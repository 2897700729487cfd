/*
 * Stores the id of the language at the state's selected index as the language preference.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

internal suspend fun MenuViewModel.menuSetLanguage() {
    val languageID = this.getLanguageState().languages[this.getLanguageState().index.value].id.toInt()
    this.dataStoreHolder.writeValue(PreferenceKeys.languageKey, languageID)
}
