/*
 * Lets WorkManager build workers through Hilt. The constructor hands the map of worker factories
 * to Hilt's provideFactory once and keeps the resulting factory, and every later createWorker call
 * goes to that factory unchanged.
 */
package app.work;

import android.content.Context;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Hilt's worker factory (androidx.hilt.work.HiltWorkerFactory, whose constructor is not public)
 * built from the map of worker factories, as the generated component builds it.
 */
public final class InjectedWorkerFactory extends WorkerFactory {
    private final WorkerFactory factory;

    public InjectedWorkerFactory(Map map) {
        this.factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // The wrapped factory's result is returned as is, null included, so WorkManager can fall
        // back to its default way of creating the worker.
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
