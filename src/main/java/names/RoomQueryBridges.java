/*
 * Offers RoomSQLiteQuery.acquire with the argument count first, as its callers write it, and swaps
 * the two arguments before the library call.
 */
package names;

import androidx.room.RoomSQLiteQuery;

/**
 * Static bridges for library members that the view-model tasks (viewmodels part, second half) call
 * in another form (build/names/map/members-vm2.tsv points at each).
 */
public final class RoomQueryBridges {
    private RoomQueryBridges() {
    }

    /** RoomSQLiteQuery.acquire(argCount, sql), written with the count first: acquire(sql, argCount). */
    public static RoomSQLiteQuery acquire(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
