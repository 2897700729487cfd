/*
 * Provides the two application singletons by id: 0 gives a new DataStoreHolder on each call, 1
 * gives the process-wide AppDatabase, and any other id throws AssertionError. AppComponentImpl
 * wraps both ids in CachingProvider, so the DataStoreHolder is made once per component.
 */
package app.startup;

import android.content.Context;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.google.android.gms.internal.ads.hf1;

import app.common.DimensionBase;
import app.datastore.DataStoreHolder;
import app.di.ValueProvider;

public final class SingletonProvider implements ValueProvider {

    public final int providerId;
    public final AppComponentImpl singletonComponent;

    public SingletonProvider(AppComponentImpl appComponentImpl, int i) {
        this.singletonComponent = appComponentImpl;
        this.providerId = i;
    }

    @Override // app.di.ValueProvider
    public final Object get() {
        int i = this.providerId;
        if (i != 0) {
            if (i != 1) {
                throw new AssertionError(i);
            }
            Context context = this.singletonComponent.module.a;
            DimensionBase.checkNotNull(context);
            AppDatabase appDatabase = AppDatabase.INSTANCE;
            AppDatabase appDatabase2 = AppDatabase.INSTANCE;
            // Double-checked: the unlocked read skips the lock once INSTANCE is set, and the
            // second read under AppDatabase.LOCK keeps two threads that both saw null from each
            // storing a database.
            if (appDatabase2 == null) {
                synchronized (AppDatabase.LOCK) {
                    AppDatabase appDatabase3 = AppDatabase.INSTANCE;
                    appDatabase2 = appDatabase3;
                    if (appDatabase3 == null) {
                        AppDatabase database = hf1.c(context);
                        // Stored before the lock is released, so every later caller, from any
                        // component, gets this same instance.
                        AppDatabase.INSTANCE = database;
                        appDatabase2 = database;
                    }
                }
            }
            return appDatabase2;
        }
        Object companion = DataStoreHolder.Companion;
        Context context2 = this.singletonComponent.module.a;
        DimensionBase.checkNotNull(context2);
        return new DataStoreHolder(context2);
    }
}
