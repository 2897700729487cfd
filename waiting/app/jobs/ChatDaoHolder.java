package app.jobs;

import com.meldeTia.qudoo.data.db.AppDatabase;

import app.work.DeletionAdapter;
import app.work.EntityAdapter;

import androidx.room.RoomDatabase;

/**
 * Holds the database that TournamentQuery queries, plus this DAO's insertion and deletion
 * adapters.
 */
public final class ChatDaoHolder
{
    public final EntityAdapter insertionAdapter;
    public final RoomDatabase database;
    public final DeletionAdapter deletionAdapter;

    public ChatDaoHolder(final AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityAdapter(this, database, 14);
        this.deletionAdapter = new DeletionAdapter(this, database, 3);
    }
}
