/*
 * Reads one preference from the arena model's data store as an Int, defaulting to 0 when unset.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaCountLoader(
    private val model: ArenaViewModel,
) {
    suspend operator fun invoke(): Int =
        (model.dataStore.readValue(PreferenceKeys.languageKey) ?: 0) as Int
}
