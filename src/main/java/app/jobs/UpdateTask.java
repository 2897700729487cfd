/*
 * Runs one of three parameterised writes, chosen by kind, each binding a nullable key to parameter
 * 1 and an int value to parameter 2 inside a transaction. Kind 0 executes the clear statement of a
 * ChatMateDao owner. Kind 1 executes that DAO's count statement and returns the changed-row count.
 * Any other kind executes the eventInfo statement of a ChatMessageDao owner. owner must match
 * kind, since each branch casts it.
 */
package app.jobs;

import core.UnitResult;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.SqlStatement;

import v4.Flow;

public final class UpdateTask implements Callable
{
    public final int kind;
    /**
     * A ChatMateDao for kinds 0 and 1 and a ChatMessageDao otherwise; any other type fails its
     * cast with ClassCastException when the task runs.
     */
    public final Object owner;
    public final String key;
    public final int value;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 and every kind other than 1 share run, which already returns
                // UnitResult.INSTANCE; call returns that same value.
                this.run();
                return UnitResult.INSTANCE;
            case 1:
                final ChatMateDao mateDao = (ChatMateDao)this.owner;
                final SharedStatement countStatement = mateDao.countStatement;
                final SqlStatement acquire = countStatement.acquire();
                final String key = this.key;
                if (key == null) {
                    acquire.bindNull(1);
                }
                else {
                    acquire.bindString(1, key);
                }
                acquire.bindLong(2, this.value);
                mateDao.database.beginTransaction();
                try {
                    // executeUpdateDelete gives the number of rows affected, and that number
                    // becomes this task's result, for example 2 when two rows matched.
                    final Integer value = acquire.executeUpdateDelete();
                    ((ChatMateDao)this.owner).database.setTransactionSuccessful();
                    return value;
                }
                finally {
                    mateDao.database.endTransaction();
                    countStatement.release(acquire);
                }
            default:
                this.run();
                return UnitResult.INSTANCE;
        }
    }

    public final UnitResult run() {
        switch (this.kind) {
            case 0:
                final ChatMateDao mateDao = (ChatMateDao)this.owner;
                final SharedStatement clearStatement = mateDao.clearStatement;
                final SharedStatement clearStatement2 = mateDao.clearStatement;
                // Both locals hold the same clear statement; the statement acquired here goes back
                // to it in the finally block.
                final SqlStatement acquire = clearStatement.acquire();
                final String key = this.key;
                if (key == null) {
                    acquire.bindNull(1);
                }
                else {
                    acquire.bindString(1, key);
                }
                acquire.bindLong(2, this.value);
                mateDao.database.beginTransaction();
                try {
                    acquire.execute();
                    ((ChatMateDao)this.owner).database.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                }
                finally {
                    mateDao.database.endTransaction();
                    clearStatement2.release(acquire);
                }
            default:
                // For the message DAO, the statement and the database come from untyped fields:
                // eventInfo is cast to SharedStatement and context is cast to Flow.
                final ChatMessageDao messageDao = (ChatMessageDao)this.owner;
                final SqlStatement acquire2 = ((SharedStatement)messageDao.eventInfo).acquire();
                final String key2 = this.key;
                if (key2 == null) {
                    acquire2.bindNull(1);
                }
                else {
                    acquire2.bindString(1, key2);
                }
                acquire2.bindLong(2, this.value);
                ((Flow)messageDao.context).beginTransaction();
                try {
                    acquire2.execute();
                    ((Flow)((ChatMessageDao)this.owner).context).setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                }
                finally {
                    ((Flow)messageDao.context).endTransaction();
                    ((SharedStatement)messageDao.eventInfo).release(acquire2);
                }
        }
    }

    /**
     * The constructor takes kind as its third argument, after key and value.
     */
    public UpdateTask(final String key, final int value, final int n, final Object owner) {
        this.kind = n;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
