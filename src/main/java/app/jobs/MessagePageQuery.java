/*
 * Runs the owner DAO's shared touch statement with two integer parameters inside a transaction and
 * returns the number of rows it changed, as the Integer from executeUpdateDelete.
 */
package app.jobs;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.SqlStatement;

public final class MessagePageQuery implements Callable {
    public final ChatMateDao owner;
    public final int first;
    public final int second;

    @Override
    public final Object call() {
        final ChatMateDao mateDao = this.owner;
        final SharedStatement touchStatement = mateDao.touchStatement;
        final SqlStatement acquire = touchStatement.acquire();
        // first fills parameter 1 and second fills parameter 2, in the same order as the
        // constructor's arguments.
        acquire.bindLong(1, this.first);
        acquire.bindLong(2, this.second);
        mateDao.database.beginTransaction();
        try {
            final Integer value = acquire.executeUpdateDelete();
            mateDao.database.setTransactionSuccessful();
            return value;
        }
        finally {
            // The transaction ends before the statement is released, and both steps run even when
            // the update throws.
            mateDao.database.endTransaction();
            touchStatement.release(acquire);
        }
    }

    public MessagePageQuery(final ChatMateDao owner, final int first, final int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
