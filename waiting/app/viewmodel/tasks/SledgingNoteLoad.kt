/*
 * Reads the locally stored sledging note, then launches a repository fetch of sledging notes keyed
 * by that note's id, or 0 when none is stored.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class SledgingNoteLoad(private val viewModel: HeadOnViewModel) {
    suspend operator fun invoke() {
        val db = viewModel.database
        val initialNote = db.sledgingNoteDao().getSledgingNote()
        val sledgingNoteId = initialNote?.id ?: 0
        viewModel.launch(onSuccess = {
            viewModel.repository.getSledgingNotes(sledgingNoteId)
        })
    }
}
