/*
 * Starts a sledging-note load only outside cache mode, when a note is stored in the database and
 * neither the stored flag nor the current state marks it done.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.ui.state.LoadState
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun SledgingNoteCheck(
    model: MainViewModel,
    fromCache: Boolean
) {
    val memeStatus = model.database.sledgingNoteDao().getSledgingNote() as SledgingNoteData?
    val done = model.dataStore.readValue(PreferenceKeys.memeStatusKey) as Boolean?

    val state = model.sledgingNoteState.value.status

    if (!fromCache && memeStatus != null) {
        // A null flag counts as not done, so only a stored true value blocks the load.
        if (done != true && state != LoadState.SUCCESS) {
            launchWithStatus(
                model,
                { LoadSledgingNote(model) },
                model.sledgingNoteState,
                onSuccess = LoadSessionTask(model)
            )
        }
    }
}
