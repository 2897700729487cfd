/*
 * Maps the rows of a Room cursor query into a list of EditWeapon objects for WeaponRepository,
 * which passes variant 0 to a cancellable one-shot execution and variant 1 to a flow over
 * weapons_table. Both copies of the mapping in run() are identical except for when the pooled
 * query is released. Variant 0 releases it after its read. Other variants keep it across calls,
 * and finalize() releases it for variant 1.
 */
package app.jobs;

import android.database.Cursor;

import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import converters.ChapterConverter;
import queries.DbQueries;
import roomutil.CursorColumnUtils;
import v4.Flow;
import v4.RoomCursorQuery;

public final class WeaponListQuery implements Callable<Object> {
    // 0: one-shot read that releases the query when done; 1: flow source that releases it in finalize().
    public final int variant;
    public final WeaponRepository repository;
    public final RoomCursorQuery query;

    public WeaponListQuery(WeaponRepository repository, RoomCursorQuery query, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.query = query;
    }

    /**
     * Returns the rows in cursor order, which for the repository's query is ascending weaponOrder;
     * an empty result gives an empty list.
     */
    public final ArrayList run() {
        switch (this.variant) {
            default: {
                Cursor cursor = DbQueries.query((Flow)this.repository.database, this.query);
                try {
                    // Column indexes are looked up by name once per run and reused for every row;
                    // getColumnIndexOrThrow fails if the result lacks any of the five columns.
                    int idIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "name");
                    int statusIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "status");
                    int orderIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "weaponOrder");
                    int categoriesIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "customCategories");
                    ArrayList weapons = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int weaponId = cursor.getInt(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        // status is stored as an integer and any nonzero value maps to true, so 2
                        // reads as true and 0 as false.
                        boolean status = cursor.getInt(statusIndex) != 0;
                        int order = cursor.getInt(orderIndex);
                        String categories = cursor.isNull(categoriesIndex) ? null : cursor.getString(categoriesIndex);
                        ChapterConverter converter = (ChapterConverter)this.repository.converter;
                        // getClass() is called only so that a null converter throws
                        // NullPointerException here, since parseList itself is static.
                        converter.getClass();
                        // A row (4, "Bow", 1, 3, NULL) becomes EditWeapon(4, "Bow", true, 3,
                        // parseList(null)).
                        List customCategories = ChapterConverter.parseList(categories);
                        weapons.add(new EditWeapon(weaponId, name, status, order, customCategories));
                    }
                    return weapons;
                } finally {
                    cursor.close();
                }
            }
            case 0: 
        }
        Cursor cursor = DbQueries.query((Flow)this.repository.database, this.query);
        try {
            int idIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "name");
            int statusIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "status");
            int orderIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "weaponOrder");
            int categoriesIndex = CursorColumnUtils.getColumnIndexOrThrow(cursor, "customCategories");
            ArrayList weapons = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int weaponId = cursor.getInt(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                boolean status = cursor.getInt(statusIndex) != 0;
                int order = cursor.getInt(orderIndex);
                String categories = cursor.isNull(categoriesIndex) ? null : cursor.getString(categoriesIndex);
                ChapterConverter converter = (ChapterConverter)this.repository.converter;
                converter.getClass();
                List customCategories = ChapterConverter.parseList(categories);
                weapons.add(new EditWeapon(weaponId, name, status, order, customCategories));
            }
            return weapons;
        } finally {
            cursor.close();
            // The query is released only after its cursor is closed, ending the one-shot variant's
            // hold on it.
            this.query.release();
        }
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            default: {
                return this.run();
            }
            case 0: 
        }
        return this.run();
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            default: {
                super.finalize();
                return;
            }
            case 1: 
        }
        this.query.release();
    }
}
