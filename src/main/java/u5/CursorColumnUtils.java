/*
 * Forwards column lookups to Room's cursor utility, so DAO code can find a column's index by its
 * name. The class keeps no state.
 */
package u5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's cursor column lookup ({@link CursorUtil}) under the name the DAO code uses. */
public final class CursorColumnUtils {
    private CursorColumnUtils() {
    }

    /** Index of the named column, or -1 when the cursor has none. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
