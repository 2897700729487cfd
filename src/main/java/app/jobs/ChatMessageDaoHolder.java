/*
 * Builds the note table's adapters and statement once, giving each this holder, the database and a
 * kind number.
 */
package app.jobs;

import androidx.room.RoomDatabase;

import app.work.DaoStatement;
import app.work.DeletionAdapter;
import app.work.EntityAdapter;

/**
 * The DAO of sledging_note_table, the notes a player can pick to show in a head-on battle. Its
 * work runs in the DAO callables: SwitchCallable kind 12 stores a list of notes through
 * {@link #insertionAdapter}, kind 13 writes one note back through {@link #noteStatement}, and
 * TaskRunner variant 2 runs {@link #statements}, which empties the table.
 */
public final class ChatMessageDaoHolder {
    public final RoomDatabase database;
    /** Inserts notes, replacing rows of the same id (EntityAdapter kind 13). */
    public final EntityAdapter insertionAdapter;
    /** Updates one note by its id (DeletionAdapter kind 6). */
    public final DeletionAdapter noteStatement;
    /** Deletes every note (DaoStatement kind 4). */
    public final DaoStatement statements;

    public ChatMessageDaoHolder(RoomDatabase database) {
        // database is assigned before the adapters are built, so it is already set on the holder
        // when they receive this.
        this.database = database;
        this.insertionAdapter = new EntityAdapter(this, database, 13);
        this.noteStatement = new DeletionAdapter(this, database, 6);
        this.statements = new DaoStatement(this, database, 4);
    }
}
