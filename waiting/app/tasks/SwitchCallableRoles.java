// The roles of the R8-merged class app.tasks.SwitchCallable other than its DAO jobs, which moved to
// src/main/java/app/tasks/SwitchCallable.java under the class's name (the name the DAOs use). These roles wait
// under this file name; to come in they need a class name of their own.
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.core.os.OperationCanceledException;


import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.wd_2;
import com.google.android.gms.internal.ads.xq;
import com.google.android.gms.internal.ads.yd;

import config.DataCollectionHolder;
import config.AdsConfig;

import adsupport.AdsDatabaseSettings;
import adsupport.AdsLogger;
import adsupport.AdsWebSettings;

import taskutil.TaskUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;


import core.UnitValue;

import shared.CrashReportContext;
import shared.TaskStep;

import measurement.AnalyticsStorage;
import measurement.AnalyticsRequest;
import measurement.AnalyticsCallable;
import measurement.AnalyticsDatabase;
import measurement.ConsentSettings;
import measurement.ConsentType;




import crash.CrashReportingController;
import crash.CrashTaskRunner;

import crashfiles.FileStore;
import crashfiles.FileCleaner;

import taskapi.TaskResult;
import taskapi.TaskContinuation;
import taskapi.TaskSource;

import signals.ClickSignalProvider;
import signals.ClickSignalService;

import checks.Checks;

/**
 * One callable for many unrelated jobs; {@link #kind} selects which job {@link #call()} runs.
 */
public final class SwitchCallable implements Callable {
    /**
     * Selects the job that call() runs. Kinds 1-5, 7, 8, 10, 12-15, 17 and 19 are writes, 9, 11,
     * 16 and 18 are list reads, and 26 and every kind with no case of its own reach
     * sendCachedReports().
     */
    public final int kind;
    /**
     * The object the job works on. Its required type depends on kind, and a mismatch shows up only
     * as a ClassCastException when call() runs.
     */
    public final Object source;
    /**
     * Per-call input, such as the row, list, query or flag the job uses. It is not final, and the
     * BackgroundTask constructor leaves it null.
     */
    public Object arg;

    /**
     * Argument order is (source, kind, arg). The other general constructor takes (arg, source,
     * kind), so swapping the two constructors compiles but passes the wrong objects.
     */
    public SwitchCallable(Object source, int kind,
                          Object arg) {
        // kind is final and fixed here, so an instance's job never changes. Only arg can be
        // reassigned afterwards.
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    /**
     * Kind 26 acts on the send flag in arg. Every other kind reaching this method goes to
     * CrashTaskRunner.run with source and arg.
     */
    public final TaskResult sendCachedReports() {
        // Only kind and source are copied into locals. arg is read from the field at each use
        // because it is not final.
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 26: {
                // Unboxing arg throws NullPointerException if the flag is null, so callers must
                // pass a non-null Boolean.
                boolean send = (Boolean) arg;
                // A false flag deletes every cached report instead of sending it, then reports the
                // unsent reports as handled.
                if (!send) {
                    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    // source must be a CrashReportContext whose controller is a
                    // CrashReportingController. Either cast fails when the job runs if that does
                    // not hold.
                    CrashReportContext t = (CrashReportContext) source;
                    CrashReportingController controller = (CrashReportingController) t.controller;
                    com.facebook.internal.f0_2 reportFileFilter = CrashReportingController.reportFileFilter;
                    // Only files accepted by reportFileFilter are removed from the report
                    // directory. Other files there are left alone.
                    for (File file : (List<File>) FileStore.asList(
                            ((File) controller.reportFiles.directory).listFiles(reportFileFilter))) {
                        file.delete();
                    }
                    // The regular, priority and native report directories are all cleared. Each
                    // listing is deleted whether or not it is empty.
                    FileStore fileStore = ((CrashReportingController) t.controller).reportingCoordinator.reportPersistence.fileStore;
                    // The three report directories are cleared one after another, in the order
                    // regular, priority, native.
                    FileCleaner.deleteAll(FileStore.asList(((File) fileStore.reportsDir).listFiles()));
                    FileCleaner.deleteAll(FileStore.asList(((File) fileStore.priorityReportsDir).listFiles()));
                    FileCleaner.deleteAll(FileStore.asList(((File) fileStore.nativeReportsDir).listFiles()));
                    ((CrashReportingController) t.controller).unsentReportsHandled.complete(null);
                    // Deletion runs synchronously, so the returned task is already complete with a
                    // null result.
                    return TaskUtils.forResult(null);
                }
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                // The flag is unboxed a second time. On this path it is true, so the check below
                // passes.
                boolean send2 = (Boolean) arg;
                CrashReportContext t = (CrashReportContext) source;
                DataCollectionHolder dataCollectionManager = ((CrashReportingController) t.controller).dataCollection;
                if (!send2) {
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((TaskSource) dataCollectionManager.approval).complete(null);
                Executor executor = (Executor) ((CrashReportingController) t.controller).backgroundWorker.executor;
                // The follow-up step is a new SwitchCallable-driven TaskStep with code 20. It runs
                // on the background worker's executor only after pendingTask succeeds.
                return ((TaskContinuation) t.pendingTask).continueOnSuccess(executor, new TaskStep(this, executor, 20));

            }
            default: {
                // Reached by kinds 0-25 and 27 only if sendCachedReports() is called directly.
                // call() routes only 26 and unlisted kinds here.
                return CrashTaskRunner.run((CrashTaskRunner) source, (yd) arg);
            }
        }
    }

    @Override
    public final Object call() {
        final UnitValue _result = UnitValue.INSTANCE;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // Background load: a cancellation is swallowed only when the task was already cancelled.
                BackgroundTask backgroundTask = (BackgroundTask) source;
                // taskInvoked is set before any work, so it is true even when the load throws.
                backgroundTask.taskInvoked.set(true);
                try {
                    // The thread is lowered to background priority for the whole load.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    BackgroundTask task = (BackgroundTask) source;
                    try {
                        // The return value of loadInBackground is discarded. The result posted
                        // afterwards is always null.
                        task.loader.loadInBackground();
                    } catch (OperationCanceledException e) {
                        // Worked example: with cancelled already true, the exception is swallowed
                        // and flushPendingCommands runs. With cancelled false, it goes to the
                        // outer catch, which marks the task cancelled and rethrows it.
                        if (!task.cancelled.get()) {
                            throw e;
                        }
                    }
                    // Pending binder commands are flushed only after a successful or knowingly
                    // cancelled load.
                    Binder.flushPendingCommands();
                } catch (Throwable tr) {
                    // On any failure the task is marked cancelled and the error is rethrown.
                    // postResult(null) still runs exactly once through the finally block.
                    try {
                        ((BackgroundTask) source).cancelled.set(true);
                        // tr is rethrown unchanged, so the caller sees the loader's own exception
                        // type.
                        throw tr;
                    } finally {
                        backgroundTask.postResult(null);
                    }
                }

                // On the success path postResult runs here instead. Each path posts exactly one
                // result.
                backgroundTask.postResult(null);
                // null is the callable's result for kind 0. The loader's output is not returned
                // from here.
                return null;
            }
            case 20: {
                // source must be a Context. arg may be null, and a null arg selects the app's own
                // local cache.
                Context appContext = (Context) source;
                Context context = (Context) arg;
                SharedPreferences settings;
                boolean local;
                // A non-null context in arg means its shared preferences are read and never
                // written. Only the app's own cache is written back.
                if (context != null) {
                    AdsLogger.debug("Attempting to read user agent from Google Play Services.");
                    // Mode 0 opens the preferences privately to the context's app.
                    settings = context.getSharedPreferences("admob_user_agent", 0);
                    // local records which preferences were opened, and it decides later whether
                    // the computed value may be written back.
                    local = false;
                } else {
                    AdsLogger.debug("Attempting to read user agent from local cache.");
                    settings = appContext.getSharedPreferences("admob_user_agent", 0);
                    local = true;
                }

                // A missing entry comes back as the empty default, so missing and empty are
                // treated the same way and both fall back to WebSettings.
                String userAgent = settings.getString("user_agent", "");
                if (TextUtils.isEmpty(userAgent)) {
                    AdsLogger.debug("Reading user agent from WebSettings");
                    // WebSettings.getDefaultUserAgent is computed from the app context in both
                    // branches.
                    userAgent = WebSettings.getDefaultUserAgent(appContext);
                    // The computed value is persisted only to the local cache. apply() writes it
                    // asynchronously, so a read straight after may not yet see it on disk.
                    if (local) {
                        settings.edit().putString("user_agent", userAgent).apply();
                        AdsLogger.debug("Persisting user agent.");
                    }
                }
                // A non-empty stored value is returned as it is, even when it was read from the
                // other context's preferences.
                return userAgent;

            }
            case 21: {
                // arg must be the WebSettings to configure, and source the app context that
                // supplies the database path.
                WebSettings settings = (WebSettings) arg;
                // Both casts happen before any setting is changed, so a wrong argument type leaves
                // the WebSettings untouched.
                Context appContext = (Context) source;
                AdsDatabaseSettings webViewDatabase = AdsWebSettings.databaseSettings;
                // The web database lives under the app's database directory with a fixed file
                // name.
                settings.setDatabasePath(appContext.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
                // Database and DOM storage are enabled together with the database path set just
                // above.
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                // Pinch zoom stays available while the on-screen zoom buttons are hidden.
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                sd_2 startAccessingZoom = wd_2.y0;
                // Text zoom is pinned to 100 percent only when this config flag is on. Otherwise
                // the WebView default is left as it is.
                if ((Boolean) AdsConfig.INSTANCE.flags.get(startAccessingZoom)) {
                    settings.setTextZoom(100);
                }
                // Content-provider access is turned off after all other settings are applied.
                settings.setAllowContentAccess(false);

                // Always returns true once the settings are applied. Any failure surfaces as an
                // exception instead.
                return true;
            }
            case 22: {
                // Here source is the string passed to getClickSignals and arg the provider. This
                // is the reverse of case 23, where arg is the service.
                return ((ClickSignalProvider) arg).getClickSignals((String) source);
            }
            case 23: {
                ClickSignalService service = (ClickSignalService) arg;
                xq request = (xq) source;
                // The request's four fields a, b, c and d are passed in that order together with
                // the service's own signalSource. Nothing is cached or checked here.
                return service.collectSignals(service.signalSource, request.a, request.b, request.c, request.d);
            }
            case 24: {
                AnalyticsCallable analyticsCallable = (AnalyticsCallable) source;
                // Storage is initialized before its database field is read, and the database is
                // checked again before the lookup.
                analyticsCallable.storage.ensureInitialized();
                AnalyticsDatabase database = analyticsCallable.storage.database;
                AnalyticsStorage.checkInitialized(database);
                // arg is the lookup key and must be a String. Any other type fails with
                // ClassCastException.
                return database.lookup((String) arg);
            }
            case 25: {
                AnalyticsStorage worker = (AnalyticsStorage) source;
                String appInstanceId = ((AnalyticsRequest) arg).appId;
                // An empty or missing app id fails this check before any consent lookup.
                Checks.notEmpty(appInstanceId);
                // The stored consent is read first. The request's consent string is parsed only if
                // the stored consent grants access, because && short-circuits.
                ConsentSettings dbConsentSettings = worker.getConsentSettings(appInstanceId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // The id is returned only if analytics storage is granted both in the stored
                // consent and in the consent string carried by the request. Either one denying it
                // gives null.
                if (dbConsentSettings.isGranted(analyticsStorage)
                        && ConsentSettings.fromString(((AnalyticsRequest) arg).consent).isGranted(analyticsStorage)) {
                    // getAppInfo is asked only after both checks have passed, and its app instance
                    // id is returned directly.
                    return worker.getAppInfo((AnalyticsRequest) arg).getAppInstanceId();
                }
                worker.logger().warning.log("Analytics storage consent denied. Returning null app instance id");
                // Denial is logged as a warning and returns null rather than throwing, so callers
                // must handle a null id.
                return null;
            }
            case 26: {
                // Kind 26 and the default both delegate, but sendCachedReports handles only 26
                // itself. Every other kind goes to CrashTaskRunner.run.
                return sendCachedReports();
            }
            case 27: {
                // Processes the session named by arg on the controller in source. Always returns
                // null.
                CrashReportingController.processSession((CrashReportingController) source, (String) arg);
                return null;
            }
            default: {
                // Unlisted kinds, including any above 27, end up in CrashTaskRunner.run through
                // sendCachedReports().
                return sendCachedReports();
            }
        }
    }

    /**
     * Argument order is (arg, source, kind), unlike the first constructor. Both set all three
     * fields.
     */
    public SwitchCallable(Object arg, Object source, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.source = source;
    }

    /**
     * Fixes kind 0, the background load, and leaves arg null because that job does not read it.
     */
    public SwitchCallable(BackgroundTask backgroundTask) {
        this.kind = 0;
        // Case 0 reads this source twice: once as the task it marks invoked and posts to, and once
        // as the task whose loader runs.
        this.source = backgroundTask;
    }
}
