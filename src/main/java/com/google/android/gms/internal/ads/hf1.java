/*
 * Opens the app's Room database file named by DATABASE_NAME, with six migrations chained in order.
 * Each call builds a new database object, so callers must keep the result as a single shared
 * instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.room.Room;

import com.meldeTia.qudoo.data.db.AppDatabase;

/**
 * R8 merged several roles under this name (an app-events logger helper, a graph-request
 * builder, ...; they wait with their callers). This file holds the one the start needs: c builds
 * the app's database, which the singleton component's provider (SingletonProvider id 1) calls
 * once, under AppDatabase.LOCK, and keeps in AppDatabase.INSTANCE. The database file's name is
 * in no file of the tree; it is the app's name.
 */
public final class hf1 {
    public static final String DATABASE_NAME = "qudoo_database";

    private hf1() {
    }

    /** The app's Room database, with its schema steps 1 to 7. */
    public static AppDatabase c(Context context) {
        // Using the application context keeps the database from holding on to an activity. A new
        // schema version needs its migration appended here, or Room fails to open an older file
        // that has no upgrade path.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                .addMigrations(AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3,
                        AppDatabase.MIGRATION_4, AppDatabase.MIGRATION_5, AppDatabase.MIGRATION_6)
                .build();
    }
}
