package app.jobs

import androidx.room.CoroutinesRoom
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import core.InsertBinding
import core.SharedStatement
import storage.Database

/**
 * The DAO of head_on_data_table: the database, its insertion adapter (results of head-on battles
 * kept until they are submitted) and its prepared statement.
 *
 * R8 merged this DAO with unrelated roles (a view-model lookup, load states, widget measuring,
 * report builders) into one class of three untyped slots; those roles stay in the merged class.
 * The Room callables name the slots by their roles (`database`, `insertionAdapter`), so each is
 * also kept under that name.
 */
class ApiFlowHolder {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /** The Room database (slot first). */
    @JvmField
    var database: Database? = null

    /** The insertion adapter (slot second). */
    @JvmField
    var insertionAdapter: InsertBinding? = null

    /**
     * Both helpers receive this holder and the same database.
     */
    constructor(database: Database?) {
        first = database
        second = InsertBinding(this, database, 11)
        third = SharedStatement(this, database, 1)
        this.database = database
        insertionAdapter = second as InsertBinding
    }

    /**
     * Keeps one head-on result in head_on_data_table (HeadOnSubmitWorker, when its submit fails):
     * Room's insert of the DAO, SwitchCallable kind 8 (the insertion adapter in a transaction), run
     * on Room's transaction executor.
     */
    suspend fun insert(data: HeadOnSubmitData) {
        CoroutinesRoom.execute(database!!, true, SwitchCallable(this, 8, data))
    }
}
