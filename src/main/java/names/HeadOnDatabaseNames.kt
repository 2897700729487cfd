/*
 * Gives the head-on battle's tasks the note and player calls they use: saving and reading the
 * selected sledging note through the note DAO, a getter for the match's custom category, and
 * Java-style setters on Player. Both note calls run through FlowUtils on the DAO's database.
 */
package names

import app.jobs.ChatMessageDaoHolder
import androidx.room.RoomSQLiteQuery
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player
import java.util.concurrent.Callable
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
    // The single note is wrapped in a list because kind 12 is the list insert.
    FlowUtils.executeWrite(database, SwitchCallable(this, 12, listOf(note)))
}

/** The match's custom category, as the Java-style callers read it (HeadOnCategoryRequest). */
fun HeadOnData.getCustomCategoryId(): Int = customCategoryId

/**
 * The note the player picked (isSelected), which the battle shows as the player's meme
 * (HeadOnPlayerLoadCall); null when no note is picked.
 */
suspend fun ChatMessageDaoHolder.getNote(): SledgingNoteData? {
    // One argument slot, for the isSelected value.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM sledging_note_table WHERE isSelected = ? LIMIT 1", 1)
    // isSelected is matched against 1, the integer SQLite stores for true.
    query.bindLong(1, 1L)
    return FlowUtils.executeRead(database, null, Callable {
        // use closes the cursor, and LIMIT 1 returns a single note even when several are marked
        // selected. Columns are found by name, and a missing one throws IllegalArgumentException.
        database.query(query, null).use { cursor ->
            if (!cursor.moveToFirst()) null
            else SledgingNoteData(cursor.getInt(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.getInt(cursor.getColumnIndexOrThrow("isSelected")) != 0)
        }.also { query.release() }
    })
}

// The battle player's fields as the Java-style callers set them (HeadOnPlayerLoadCall).
fun Player.setId(value: Int) { id = value }
fun Player.setName(value: String) { name = value }
fun Player.setImage(value: String) { image = value }
fun Player.setCity(value: String) { city = value }
fun Player.setState(value: String) { state = value }
fun Player.setProfileLevel(value: String) { profileLevel = value }
fun Player.setProfileLevelStage(value: Int) { profileLevelStage = value }
/**
 * Only setMeme accepts null, which clears the player's meme.
 */
fun Player.setMeme(value: String?) { meme = value }
fun Player.setPro(value: Boolean) { isPro = value }
