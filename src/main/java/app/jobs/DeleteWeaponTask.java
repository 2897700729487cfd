/*
 * Runs one of two pooled single-parameter statements from a ChatMateDao against a row id inside a
 * transaction: variant 0 uses markReadStatement and any other value uses existsStatement. Both
 * paths share the same acquire, bind, execute and release sequence.
 */
package app.jobs;

import java.util.concurrent.Callable;

import core.Unit;
import sqlite.SqlStatement;
import v4.Flow;

public final class DeleteWeaponTask implements Callable<Object> {
    // Selects which of the DAO's shared statements is run.
    public final int variant;
    public final ChatMateDao dao;
    public final int id;

    public DeleteWeaponTask(ChatMateDao dao, int id, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.id = id;
    }

    /**
     * The int id is widened to long and bound as the only parameter, at position 1. The method
     * returns Unit.INSTANCE once the statement has run.
     */
    public final Unit run() {
        switch (this.variant) {
            default: {
                SqlStatement statement = this.dao.existsStatement.acquire();
                statement.bindLong(1, this.id);
                Flow database = this.dao.database;
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Success is marked only after executeUpdateDelete returns, so an exception
                    // skips this line and reaches endTransaction with the transaction unmarked.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    // The statement is released in finally, so it goes back to its pool whether or
                    // not the update threw.
                    this.dao.existsStatement.release(statement);
                }
            }
            case 0: 
        }
        SqlStatement statement = this.dao.markReadStatement.acquire();
        statement.bindLong(1, this.id);
        Flow database = this.dao.database;
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            this.dao.markReadStatement.release(statement);
        }
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            default: {
                return this.run();
            }
            case 0: 
        }
        return this.run();
    }
}
