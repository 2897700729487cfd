/*
 * Builds both Room helpers that the master-question table needs in the constructor: an insert
 * adapter and a delete statement. Each gets this object as its owner and the same database, so
 * they exist before any DAO callable reads the fields. The callables' reads also go through that
 * same Room instance.
 */
package app.jobs;

import androidx.room.RoomDatabase;

import app.work.DaoStatement;
import app.work.EntityAdapter;

/**
 * The DAO of master_ques_table, where the warm-up quiz keeps its master questions (each with its
 * three warm-up questions stored inline). Its work runs in the DAO callables: SwitchCallable kind
 * 17 stores a list through {@link #insertionAdapter}, kind 18 reads MasterQuestion rows, and
 * TaskRunner variant 4 runs {@link #statements}, which empties the table.
 */
public final class MasterQuestionSaver {
    public final RoomDatabase database;
    /** Inserts master questions, replacing rows of the same masterId (EntityAdapter kind 16). */
    public final EntityAdapter insertionAdapter;
    /** Deletes every master question (DaoStatement kind 5). */
    public final DaoStatement statements;

    public MasterQuestionSaver(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityAdapter(this, database, 16);
        this.statements = new DaoStatement(this, database, 5);
    }
}
