/*
 * g swaps its arguments into Room's acquire and returns a pooled query sized for argCount bind
 * arguments.
 */
package t4;

import androidx.room.RoomSQLiteQuery;

/** Room's RoomSQLiteQuery factory under the name the sources call it by (argument count first). */
public final class d_2 {
    private d_2() {
    }

    public static RoomSQLiteQuery g(int argCount, String query) {
        return RoomSQLiteQuery.acquire(query, argCount);
    }
}
