/*
 * A static-only wrapper that forwards to Room's pooled query factory with its two arguments
 * swapped; it adds no state or checks of its own.
 */
package dbquery;

import androidx.room.RoomSQLiteQuery;

/** Takes a query from Room's pool ({@link RoomSQLiteQuery#acquire}); argument count first. */
public final class QueryFactory {
    private QueryFactory() {
    }

    /** A pooled query for the SQL with that many bind arguments. */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
