/*
 * Lets Java code run a Room query with one call and get back its raw cursor.
 */
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Runs a DAO query on the database (Room's {@link DBUtil#query}). */
public final class DbQueries {
    private DbQueries() {
    }

    /** The cursor of the query, read without copying and with no cancellation signal. */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        // The caller owns the returned cursor and must close it after reading.
        return DBUtil.query(database, query, false, null);
    }
}
