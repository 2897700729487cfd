package names

import app.jobs.ChatMessageDaoHolder
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData
import qi.FlowUtils

// The head-on battle's database names as its tasks write them (one thing under several names);
// the build imports this package into every Kotlin file.

/** The DAO of the sledging notes (sledging_note_table), which the database hands out as getSledgingNoteDao. */
fun AppDatabase.sledgingNoteDao(): ChatMessageDaoHolder = getSledgingNoteDao()

/**
 * Stores one note (SledgingNoteSaveCall), replacing the note of the same id: the DAO's list insert
 * (SwitchCallable kind 12, INSERT OR REPLACE in a transaction) with that one note.
 */
suspend fun ChatMessageDaoHolder.insert(note: SledgingNoteData) {
    FlowUtils.executeWrite(database, SwitchCallable(this, 12, listOf(note)))
}

/** The match's custom category, as the Java-style callers read it (HeadOnCategoryRequest). */
fun HeadOnData.getCustomCategoryId(): Int = customCategoryId
