/*
 * Steps a Room database up one schema version by dropping and recreating every table listed in
 * OpenCallback.TABLES.
 */
package dbsupport;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration from schema version {@code from} to the next one. The tables only cache what the
 * backend serves, so a step rebuilds them empty with the current schema; the app loads them again.
 */
public final class SchemaMigration extends Migration {
    public SchemaMigration(int from) {
        // Each instance covers one step, so new SchemaMigration(4) migrates 4 to 5, and several
        // instances together cover a longer jump.
        super(from, from + 1);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // Each entry is read as a pair: index 0 is the table name and index 1 the statement that
        // creates it. Tables not listed are left as they are.
        for (String[] table : OpenCallback.TABLES) {
            // Dropping first lets table[1] create the table with the current columns even when an
            // older copy of it exists.
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
            db.execSQL(table[1]);
        }
    }
}
