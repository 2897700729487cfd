/*
 * Writes one row through the owner DAO's shared upsert statement: call binds the title, category,
 * two flags and position to parameters 1 to 5, executes the statement inside a transaction and
 * returns UnitResult.INSTANCE.
 */
package app.jobs;

import core.UnitResult;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.SqlStatement;

public final class FeedUpdateTask implements Callable {
    public final ChatMateDao owner;

    public final String title;

    public final String category;

    public final boolean seen;

    public final boolean unseen;

    public final int position;


    @Override
    public final Object call() {
        final ChatMateDao mateDao = this.owner;
        final SharedStatement upsertStatement = mateDao.upsertStatement;
        // The acquired statement must go back to upsertStatement through release, which the
        // finally block does even when execute throws.
        final SqlStatement acquire = upsertStatement.acquire();
        final String title = this.title;
        // A null title or category is bound as SQL NULL instead of being passed to bindString.
        if (title == null) {
            acquire.bindNull(1);
        }
        else {
            acquire.bindString(1, title);
        }
        final String category = this.category;
        if (category == null) {
            acquire.bindNull(2);
        }
        else {
            acquire.bindString(2, category);
        }
        // Booleans are stored as integers: true binds 1 and false binds 0.
        acquire.bindLong(3, this.seen ? 1 : 0);
        acquire.bindLong(4, this.unseen ? 1 : 0);
        acquire.bindLong(5, this.position);
        // setTransactionSuccessful is reached only after execute returns, so a failed execute is
        // never marked successful before endTransaction runs.
        mateDao.database.beginTransaction();
        try {
            acquire.execute();
            mateDao.database.setTransactionSuccessful();
            return UnitResult.INSTANCE;
        }
        finally {
            mateDao.database.endTransaction();
            upsertStatement.release(acquire);
        }
    }

    public FeedUpdateTask(final ChatMateDao owner, final String title, final String category, final boolean seen, final boolean unseen, final int position) {
        this.owner = owner;
        this.title = title;
        this.category = category;
        this.seen = seen;
        this.unseen = unseen;
        this.position = position;
    }
}
