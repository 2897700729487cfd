/*
 * Records the match id under the sledging note version key, then replaces every stored sledging
 * note with the pending list.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun SaveMatchesJob(model: MainViewModel, matchId: Long, pendingList: List<Any?>) {
    model.dataStoreHolder.writeValue(PreferenceKeys.sledgingNoteVersionKey, matchId)
    model.database.chatMessageDaoHolder().deleteAllSledgingNotes()
    model.database.chatMessageDaoHolder().insertSledgingNotes(pendingList)
}
