/*
 * Executes one pooled, parameterless statement inside a transaction on the DAO object held in
 * target, and the variant picks which DAO type target is cast to. call() accepts only variants 0
 * to 5 and forwards each of them to run(). Any other value throws IllegalArgumentException before
 * the database is touched. In run(), variants 0 to 4 have their own branches and everything else,
 * including 5, falls to the default branch, so the object passed in must match the cast for its
 * variant.
 */
package app.jobs;

import core.Unit;
import shared.StatementPool;
import sqlite.SqlStatement;
import v4.Flow;
import java.util.concurrent.Callable;

/**
 * The DAO statement tasks: each variant runs one DAO's argument-free prepared statement
 * (executeUpdateDelete) in a transaction: 0 ChatMateDao, 1 PlanDaoWrapper, 2 ChatMessageDaoHolder,
 * 3 ChatDaoHolder, 4 MasterQuestionSaver, 5 VideoFeedDaoHolder. R8 merged these with unrelated
 * tasks (a view snapshot, ads and measurement values: variants 6 and up), which stay in the merged
 * class.
 */
public final class TaskRunner implements Callable<Object> {
    // Variants 0-5 run a DAO statement, the others produce a value from the target.
    public final int variant;
    /**
     * This must be the DAO whose class matches the variant, because run() casts it without
     * checking, and a mismatch throws ClassCastException.
     */
    public final Object target;

    public TaskRunner(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Every branch follows one sequence: acquire a statement from the holder's pool, begin a
     * transaction, execute, mark success, end the transaction, then release the statement. The
     * result is always Unit.INSTANCE.
     */
    public final Unit run() {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            // Reached by variant 5 through call(), and by any variant outside 0 to 4 when run() is
            // called directly, which then needs a VideoFeedDaoHolder target.
            default: {
                VideoFeedDaoHolder holder = (VideoFeedDaoHolder)this.target;
                SqlStatement statement = ((StatementPool)holder.statements).acquire();
                Object database = holder.database;
                ((Flow)database).beginTransaction();
                try {
                    // If executeUpdateDelete throws, the success mark that follows is skipped and
                    // the exception leaves after the finally block ends the transaction.
                    statement.executeUpdateDelete();
                    ((Flow)((VideoFeedDaoHolder)this.target).database).setTransactionSuccessful();
                } finally {
                    ((Flow)database).endTransaction();
                    ((StatementPool)holder.statements).release(statement);
                }
                return result;
            }
            case 4: {
                MasterQuestionSaver saver = (MasterQuestionSaver)this.target;
                SqlStatement statement = ((StatementPool)saver.statements).acquire();
                ((Flow)saver.database).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((Flow)((MasterQuestionSaver)this.target).database).setTransactionSuccessful();
                } finally {
                    ((Flow)saver.database).endTransaction();
                    ((StatementPool)saver.statements).release(statement);
                }
                return result;
            }
            case 3: {
                ChatDaoHolder holder = (ChatDaoHolder)this.target;
                StatementPool statements = holder.statements;
                SqlStatement statement = statements.acquire();
                Flow database = holder.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((ChatDaoHolder)this.target).database.setTransactionSuccessful();
                } finally {
                    // The transaction is ended before the statement is released, the same order
                    // every branch keeps.
                    database.endTransaction();
                    statements.release(statement);
                }
                return result;
            }
            case 2: {
                ChatMessageDaoHolder holder = (ChatMessageDaoHolder)this.target;
                StatementPool statements = holder.statements;
                SqlStatement statement = statements.acquire();
                Flow database = holder.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((ChatMessageDaoHolder)this.target).database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    statements.release(statement);
                }
                return result;
            }
            case 1: {
                PlanDaoWrapper wrapper = (PlanDaoWrapper)this.target;
                SqlStatement statement = ((StatementPool)wrapper.statements).acquire();
                ((Flow)wrapper.database).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((Flow)((PlanDaoWrapper)this.target).database).setTransactionSuccessful();
                } finally {
                    ((Flow)wrapper.database).endTransaction();
                    ((StatementPool)wrapper.statements).release(statement);
                }
                return result;
            }
            // Variant 0 falls through this empty case to the ChatMateDao path after the switch.
            case 0: 
        }
        ChatMateDao dao = (ChatMateDao)this.target;
        StatementPool statements = dao.statements;
        SqlStatement statement = statements.acquire();
        Flow database = dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            ((ChatMateDao)this.target).database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statements.release(statement);
        }
        return result;
    }

    @Override
    public final Object call() {
        Object object;
        switch (this.variant) {
            default: {
                // Rejecting unknown variants here keeps them out of run(), whose default branch
                // would otherwise treat them as variant 5.
                throw new IllegalArgumentException("No DAO statement task of variant " + this.variant);
            }
            case 5: {
                object = this.run();
                return object;
            }
            case 4: {
                object = this.run();
                return object;
            }
            case 3: {
                object = this.run();
                return object;
            }
            case 2: {
                object = this.run();
                return object;
            }
            case 1: {
                object = this.run();
                return object;
            }
            case 0: 
        }
        object = this.run();
        return object;
    }
}
