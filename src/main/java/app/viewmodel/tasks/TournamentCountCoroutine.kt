/*
 * Returns the Int stored under the language key, or 0 when nothing is stored.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

suspend fun TournamentCountCoroutine(model: TournamentViewModel): Int {
     return model.dataStoreHolder.readValue(PreferenceKeys.languageKey) as Int? ?: 0
}
