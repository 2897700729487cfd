/*
 * Builds the statements Room's delete-or-update adapter runs for three tables and binds each
 * entity into them, so one class serves the tournament, weapon and sledging-note DAOs by kind.
 */
package app.work;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;

/**
 * Room delete-or-update adapter of the app's tables, matched by primary key; {@link #kind} selects
 * the statement: 3 deletes a tournament, 5 updates a weapon, 6 updates a sledging note.
 */
public final class DeletionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final Object dao;
    public final int kind;

    /**
     * kind is set after super(database), and Room builds the statement from createQuery only on
     * first acquire. A kind other than 3, 5 or 6 fails there.
     */
    public DeletionAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @NonNull
    @Override
    protected String createQuery() {
        switch (kind) {
            case 3:
                return "DELETE FROM `tournaments_table` WHERE `id` = ?";
            case 5:
                // id is bound twice, as the new value and in WHERE, with the same number, so the
                // row keeps its key. OR ABORT makes a constraint failure abort this statement with
                // an error.
                return "UPDATE OR ABORT `weapons_table` SET `id` = ?,`name` = ?,`status` = ?,`weaponOrder` = ?,`customCategories` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `sledging_note_table` SET `id` = ?,`name` = ?,`isSelected` = ? WHERE `id` = ?";
            default:
                throw new IllegalStateException("No statement for adapter kind " + kind);
        }
    }

    /** Public: the sledging-note callable (SwitchCallable kind 13) binds and runs the statement itself. */
    @Override
    public void bind(@NonNull SupportSQLiteStatement statement, Object entity) {
        // Bind positions must match createQuery's placeholders for the same kind: one for kind 3,
        // six for kind 5 and four for kind 6.
        switch (kind) {
            case 3:
                statement.bindLong(1, ((Tournament) entity).getId());
                return;
            case 5: {
                EditWeapon row = (EditWeapon) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getName());
                // Booleans are stored as 1 for true and 0 for false.
                statement.bindLong(3, row.getStatus() ? 1 : 0);
                statement.bindLong(4, row.getWeaponOrder());
                // customCategories is stored as a JSON string built by Gson.
                statement.bindString(5, new Gson().toJson(row.getCustomCategories()));
                statement.bindLong(6, row.getId());
                return;
            }
            case 6: {
                SledgingNoteData row = (SledgingNoteData) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getName());
                statement.bindLong(3, row.isSelected() ? 1 : 0);
                statement.bindLong(4, row.getId());
                return;
            }
            default:
                throw new IllegalStateException("No statement for adapter kind " + kind);
        }
    }
}
