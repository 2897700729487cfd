/*
 * Inserts the given sledging note through the model database's sledgingNoteDao; conflict handling
 * is whatever that DAO's insert defines.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class SledgingNoteSaveCall(
    private val model: HeadOnViewModel,
    private val note: SledgingNoteData
):AppCall {

    override suspend fun invoke() {
        model.database.sledgingNoteDao().insert(note)
    }
}
