/*
 * Writes one row with four nullable strings, a timestamp and a count through a shared statement,
 * inside a transaction. Kind 0 is set by the ChatMateDao constructor and uses that DAO's update
 * statement. Kind 1 is set by the ChatMessageDao constructor and uses the message DAO's buildInfo
 * statement. For both kinds, call runs run and then returns UnitResult.INSTANCE. The two branches
 * bind the same fields in different parameter orders, so each order must match the SQL of its own
 * statement.
 */
package app.jobs;

import core.UnitResult;

import java.util.concurrent.Callable;

import sql.SharedStatement;

import sqlite.SqlStatement;

import v4.Flow;

public final class WriteTask implements Callable {
    public final String first;

    public final long timestamp;

    public final String second;

    public final String third;

    public final String fourth;

    public final int count;

    /**
     * Fixed by the constructor used: 1 for a ChatMessageDao owner and 0 for a ChatMateDao owner,
     * which keeps the casts in run valid.
     */
    public final int kind;

    public final Object owner;


    @Override
    public final Object call() {
        // Both cases do the same work, because the switch on kind happens inside run.
        switch (this.kind) {
            case 0:
                this.run();
                return UnitResult.INSTANCE;
            default:
                this.run();
                return UnitResult.INSTANCE;
        }
    }
    public final UnitResult run() {
        switch (this.kind) {
            case 0:
                final ChatMateDao mateDao = (ChatMateDao)this.owner;
                final SharedStatement updateStatement = mateDao.updateStatement;
                final SharedStatement updateStatement2 = mateDao.updateStatement;
                final SqlStatement acquire = updateStatement.acquire();
                // Kind 0 binds first, second, timestamp, third, fourth and count to parameters 1
                // to 6, and each null string goes in as SQL NULL.
                final String first = this.first;
                if (first == null) {
                    acquire.bindNull(1);
                }
                else {
                    acquire.bindString(1, first);
                }
                final String second = this.second;
                if (second == null) {
                    acquire.bindNull(2);
                }
                else {
                    acquire.bindString(2, second);
                }
                acquire.bindLong(3, this.timestamp);
                final String third = this.third;
                if (third == null) {
                    acquire.bindNull(4);
                }
                else {
                    acquire.bindString(4, third);
                }
                final String fourth = this.fourth;
                if (fourth == null) {
                    acquire.bindNull(5);
                }
                else {
                    acquire.bindString(5, fourth);
                }
                acquire.bindLong(6, this.count);
                // setTransactionSuccessful is reached only if execute returns, and the finally
                // block ends the transaction before the statement goes back to updateStatement.
                mateDao.database.beginTransaction();
                try {
                    acquire.execute();
                    ((ChatMateDao)this.owner).database.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                }
                finally {
                    mateDao.database.endTransaction();
                    updateStatement2.release(acquire);
                }
            default:
                final ChatMessageDao messageDao = (ChatMessageDao)this.owner;
                // buildInfo is an untyped field cast to SharedStatement, and the same field is
                // used to release the statement afterwards.
                final SqlStatement acquire2 = ((SharedStatement)messageDao.buildInfo).acquire();
                // Kind 1 binds timestamp first. For example, timestamp 5, first "a" and second
                // null bind 1 = 5, 2 = "a" and 3 = NULL, followed by third, fourth and count at 4
                // to 6.
                acquire2.bindLong(1, this.timestamp);
                final String first2 = this.first;
                if (first2 == null) {
                    acquire2.bindNull(2);
                }
                else {
                    acquire2.bindString(2, first2);
                }
                final String second2 = this.second;
                if (second2 == null) {
                    acquire2.bindNull(3);
                }
                else {
                    acquire2.bindString(3, second2);
                }
                final String third2 = this.third;
                if (third2 == null) {
                    acquire2.bindNull(4);
                }
                else {
                    acquire2.bindString(4, third2);
                }
                final String fourth2 = this.fourth;
                if (fourth2 == null) {
                    acquire2.bindNull(5);
                }
                else {
                    acquire2.bindString(5, fourth2);
                }
                acquire2.bindLong(6, this.count);
                ((Flow)messageDao.context).beginTransaction();
                try {
                    acquire2.execute();
                    ((Flow)((ChatMessageDao)this.owner).context).setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                }
                finally {
                    ((Flow)messageDao.context).endTransaction();
                    ((SharedStatement)messageDao.buildInfo).release(acquire2);
                }
        }
    }

    /**
     * The argument order differs from the other constructor: here timestamp comes right after
     * owner.
     */
    public WriteTask(final ChatMessageDao owner, final long timestamp, final String first, final String second, final String third, final String fourth, final int count) {
        this.kind = 1;
        this.owner = owner;
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * Here timestamp comes after first and second, matching the position where kind 0 binds it.
     */
    public WriteTask(final ChatMateDao owner, final String first, final String second, final long timestamp, final String third, final String fourth, final int count) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }
}
