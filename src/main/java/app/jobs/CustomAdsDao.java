/*
 * Keeps only the Room database given to its constructor, in a public final field, so each instance
 * stays bound to that one database for its whole life.
 */
package app.jobs;

import androidx.room.RoomDatabase;

/**
 * The DAO of custom_ads_table. The first commit names it app.jobs.ComposerImpl and uses only its
 * class, as the key of AppDatabase_Impl's type-converter map (the seventh of twelve keys, in the
 * place of custom_ads_table among the twelve tables; no converter). R8 left no getter of it in
 * AppDatabase and no method of it in the tree, so it holds only the database it works on.
 */
public final class CustomAdsDao {
    public final RoomDatabase database;

    public CustomAdsDao(RoomDatabase database) {
        this.database = database;
    }
}
