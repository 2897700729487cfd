/*
 * Adds one Int entry, as its decimal string, to the string set stored under the team blocked-quiz
 * key, keeping the entries already stored.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.CoroutineScope
import app.datastore.PreferenceKeys

class ArenaSetUpdater(
    private val model: ArenaViewModel,
    private val entry: Int,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val temp = model.dataStore.readValue(PreferenceKeys.teamBlockedQuizIdKey)
        val set  = mutableSetOf<String>()
        // A null read starts from an empty set; adding "5" twice leaves one "5".
        if (temp != null) set.addAll(temp as Collection<String>)
        set.add(entry.toString())
        model.dataStore.writeValue(PreferenceKeys.teamBlockedQuizIdKey, set.toSet())
    }
}
