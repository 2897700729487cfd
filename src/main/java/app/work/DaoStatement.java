/*
 * Supplies the single no-argument DELETE that each of several DAOs keeps, so each table named here
 * can be emptied by one reusable statement.
 */
package app.work;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * A prepared statement of one of the app's DAOs, built from (dao, database, kind) as the DAOs
 * build it; {@link #kind} selects the SQL. Each statement takes no argument and is run by
 * TaskRunner with executeUpdateDelete inside a transaction, clearing its table before the DAO
 * stores a fresh list.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    /** The DAO that holds this statement. */
    public final Object dao;
    /**
     * Fixed at construction. Room calls createQuery only when the statement is first acquired, so
     * an unknown kind throws then, not here.
     */
    public final int kind;

    public DaoStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    /**
     * No statement has a placeholder, so callers run it without binding anything.
     */
    @NonNull
    @Override
    protected String createQuery() {
        // Each kind must match the number its DAO passes; kinds 2 to 5 are the only ones with SQL.
        switch (kind) {
            case 2:
                // The plans DAO (PlanDaoWrapper): emptied before the plans are stored again.
                return "DELETE FROM plans_table";
            case 3:
                // The tournaments DAO (ChatDaoHolder).
                return "DELETE FROM tournaments_table";
            case 4:
                // The sledging-note DAO (ChatMessageDaoHolder).
                return "DELETE FROM sledging_note_table";
            case 5:
                // The master-question DAO (MasterQuestionSaver).
                return "DELETE FROM master_ques_table";
            default:
                // Kind 1 is the head-on DAO's statement (ApiFlowHolder): no caller of it is left in
                // the tree, so its SQL is not known.
                throw new IllegalStateException("No SQL is known for DAO statement kind " + kind);
        }
    }
}
