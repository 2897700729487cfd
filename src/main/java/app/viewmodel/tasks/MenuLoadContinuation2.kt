/*
 * Reads the language preference as Int?, so a stored non-Int value throws.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

internal suspend fun MenuViewModel.menuLoad(): Int? {
    return this.dataStoreHolder.readValue(PreferenceKeys.languageKey) as Int?
}
