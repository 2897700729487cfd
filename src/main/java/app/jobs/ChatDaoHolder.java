/*
 * Bundles the database of one DAO with an insertion adapter, a deletion adapter and a statement,
 * each built over the same AppDatabase with this holder as owner.
 */
package app.jobs;

import com.meldeTia.qudoo.data.db.AppDatabase;

import app.work.DaoStatement;
import app.work.DeletionAdapter;
import app.work.InsertionAdapter;

import v4.Flow;

public final class ChatDaoHolder
{
    public final InsertionAdapter insertionAdapter;
    public final Flow database;
    public final DeletionAdapter deletionAdapter;
    /** The statement TaskRunner runs for this DAO: deletes every tournament (DaoStatement kind 3). */
    public final DaoStatement statements;

    public ChatDaoHolder(final AppDatabase database) {
        // AppDatabase is stored as a Flow, the type that query callables such as TournamentQuery
        // run against.
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 14);
        this.deletionAdapter = new DeletionAdapter(this, database, 3);
        this.statements = new DaoStatement(this, database, 3);
    }
}
