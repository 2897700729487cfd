/*
 * Finds a column by name on a cursor and throws when the column is absent, instead of returning
 * -1, so DAO code can read rows by index.
 */
package roomutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's cursor column lookup ({@link CursorUtil}) under the name the DAO code uses. */
public final class CursorColumnUtils {
    private CursorColumnUtils() {
    }

    /** Index of the named column; throws when the cursor has none. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
