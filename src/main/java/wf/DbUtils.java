/*
 * Runs a query for DAO code through Room's helper and returns the open cursor, which the caller
 * must close once it has read the rows.
 */
package wf;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Runs a DAO query on the database (Room's {@link DBUtil#query}). */
public final class DbUtils {
    private DbUtils() {
    }

    /** The cursor of the query, read without copying and with no cancellation signal. */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        // false skips copying the rows into memory, so the cursor stays backed by the database.
        return DBUtil.query(database, query, false, null);
    }
}
