/*
 * Binds a name, a value and a row id into a pooled update statement and runs it in a transaction
 * on the target DAO's database. Variant 0 uses ChatMateDao.removeStatement with three parameters
 * and returns the affected-row count. Every other variant uses ChatMessageDao.updateStatement with
 * four parameters and returns Unit.INSTANCE. In each path the transaction is ended before the
 * statement is released.
 */
package app.jobs;

import java.util.concurrent.Callable;

import core.Unit;
import shared.StatementPool;
import sqlite.SqlStatement;
import v4.Flow;

public final class InsertWeaponTask implements Callable<Object> {
    public final int variant;
    // ChatMateDao for variant 0, ChatMessageDao otherwise.
    public final Object target;
    public final String name;
    public final String value;
    public final int id;

    public InsertWeaponTask(String name, String value, int id, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.name = name;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object call() {
        int id = this.id;
        Object target = this.target;
        String name = this.name;
        Unit result = null;
        switch (this.variant) {
            default: {
                ChatMessageDao dao = (ChatMessageDao)target;
                SqlStatement statement = ((StatementPool)dao.updateStatement).acquire();
                // A null string is bound as SQL NULL instead of being passed to bindString, and
                // the same check repeats for every string parameter.
                if (name == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, name);
                }
                // The name fills both position 1 and position 2, so name "Axe", value null and id
                // 7 bind as ("Axe", "Axe", NULL, 7).
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                if (this.value == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, this.value);
                }
                statement.bindLong(4, id);
                ((Flow)dao.database).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((Flow)((ChatMessageDao)target).database).setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    ((Flow)dao.database).endTransaction();
                    ((StatementPool)dao.updateStatement).release(statement);
                }
                // If the update throws, the exception propagates after the finally block, so this
                // return is reached only with Unit.INSTANCE.
                return result;
            }
            case 0: 
        }
        SqlStatement statement = ((ChatMateDao)target).removeStatement.acquire();
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        if (this.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, this.value);
        }
        statement.bindLong(3, id);
        Flow database = ((ChatMateDao)target).database;
        database.beginTransaction();
        try {
            // The count of changed rows becomes the call's result, unlike the other branch, which
            // yields Unit.
            Integer updated = statement.executeUpdateDelete();
            ((ChatMateDao)target).database.setTransactionSuccessful();
            return updated;
        } finally {
            database.endTransaction();
            ((ChatMateDao)target).removeStatement.release(statement);
        }
    }
}
