/*
 * Bundles unrelated callbacks into one class, with the constructor's kind argument choosing which
 * behaviour each interface method runs. The colour transfer method converts values in both
 * directions between two curves, createComponent hands out Firebase components and executors,
 * onFailure logs task failures, and d starts SDK features when called with true. Most feature
 * kinds in d check CrashShield first, so a class already marked as crashing is skipped and new
 * throwables are recorded rather than thrown. Kind 12 creates and registers further instances of
 * kinds 25, 26 and 27, which is why those kinds have cases in d. Kind is fixed, so a caller must
 * construct an instance with the kind whose case it wants.
 */
package app.registry;

import android.util.Log;

import androidx.appcompat.widget.z3_2;

import actions.ActionLambda;

import anr.AnrDetector;
import anr.AnrHandler;

import appconfig.AppConfigHolder;

import autolog.AutoLogger;

import cloudbridge.CloudBridgeState;
import cloudbridge.ReportSender;
import cloudbridge.SettingsCallback;

import collections.CollectionUtils;

import colorspace.TransferFunction;

import com.meldeTia.qudoo.QudooApplication;
import com.meldeTia.qudoo.ui.screen.AuthActivity;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphRequestBatch;
import com.facebook.HttpMethod;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.n_2;
import com.facebook.internal.f0_2;
import com.facebook.internal.h0_2;
import com.facebook.internal.o_2;
import com.facebook.internal.p_2;
import com.facebook.internal.r_2;
import com.facebook.internal.s_2;
import com.facebook.internal.v_2;
import com.facebook.internal.y_2;
import com.facebook.k0_2;
import com.google.android.gms.internal.ads.hf1;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinkRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import comparators.ReportComparator;

import components.ComponentFactory;
import components.Lazy;
import components.Qualified;

import converter.ChapterConverter;

import crash.CrashHandler;

import crashshield.CrashShield;

import dagger.hilt.android.internal.managers.g_2;

import errorreports.ErrorReport;

import errors.ErrorCallback;

import eventlogging.EventLogManager;
import eventlogging.LogHelper;

import eventtracking.EventTracker;

import executors.MainExecutor;

import featureflags.FlagManager;

import functions.ValueFunction;

import instrument.InstrumentUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platforminfo.DefaultUserAgentPublisher;
import platforminfo.LibraryVersion;
import platforminfo.VersionRegistrar;

import reports.CrashShieldReport;

import runtimeflags.RuntimeFlags;

import tasks.CrashTask;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;
import tasks.TaskFailureListener;

import ui.ComposeScreens;

import viewtracking.ViewTracker;

/** Shared callback implementation; {@link #kind} selects which behaviour each callback runs. */
public final class ActionHandler implements ComponentFactory, TransferFunction , ValueFunction, TaskCompleteListener, TaskFailureListener, o_2, ErrorCallback {
    /**
     * Chosen at construction and never changed. Each interface method switches on it, so one kind
     * value is only meaningful for the callbacks that have a case for it.
     */
    public final int kind;

    /**
     * No range check is made, so any int is accepted. A kind without a case takes each method's
     * default path: the input is returned unchanged, the ANR setup runs in d, the user-agent
     * publisher is built, or the exception is logged under the generic tag.
     */
    public ActionHandler(final int kind) {
        this.kind = kind;
    }

    /**
     * Cases 0 and 1 undo each other. Passing a value through kind 1 and then kind 0 gives it back
     * up to rounding, and both keep the sign of the input.
     */
    @Override
    public final double applyTransfer(final double d1) {
        // Kinds other than 0 and 1 return the input unchanged.
        switch (this.kind) {
            // Worked inverse of case 1: 0.214 gives pow(0.214, 0.4167) ≈ 0.526, then (0.526 −
            // 0.0521) / 0.9479 ≈ 0.5. The value 0.0031 lies below the threshold, so it becomes
            // 0.0031 / 0.0774 ≈ 0.04. Both results match the examples under case 1.
            case 0: {
                // Piecewise curve with a linear segment below the threshold and a 1/2.4 power
                // above it. copySign makes it odd-symmetric, so negative inputs mirror positive
                // ones instead of producing NaN from pow.
                final double copySign = Math.copySign(Math.abs(d1) >= 0.0031308049535603718 ? ((Math.pow(Math.abs(d1), 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991) : (Math.abs(d1) / 0.07739938080495357), d1);
                return copySign;
            }
            case 1: {
                // sRGB decoding curve with copySign keeping it odd-symmetric. Example: 0.5 becomes
                // (0.9479*0.5 + 0.0521)^2.4 ≈ 0.214. Below 0.04045 it is linear, so 0.04 becomes
                // about 0.0031.
                final double copySign1 = Math.copySign(Math.abs(d1) >= 0.04045 ? Math.pow(0.9478672985781991 * Math.abs(d1) + 0.05213270142180095, 2.4) : (0.07739938080495357 * Math.abs(d1)), d1);
                return copySign1;
            }
        }
        return d1;
    }

    /**
     * This is the only interface method that ignores kind, so every instance gives the same
     * result. The value read from ActionLambda is discarded.
     */
    @Override
    public final Object createValue(final Object o) {
        // Reads the ActionLambda static field and always returns null, whatever the input.
        final int marker = ActionLambda.marker;
        return null;
    }

    /** @noinspection deprecation*/
    @Override
    public final void d(final boolean b) {
        // Called with the enabled state of a feature. For most kinds a false argument does nothing
        // beyond touching the FacebookSdk singleton.
        switch (this.kind) {
            // Kinds 14 to 16 each set one static FacebookSdk flag to true. This method never
            // clears those flags, so a later false call leaves an earlier true in place.
            case 16:
                if (b) {
                    FacebookSdk.n = true;
                } else {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    return;
                }
                return;
            case 15:
                if (b) {
                    FacebookSdk.m = true;
                } else {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    return;
                }
                return;
            case 14:
                if (b) {
                    FacebookSdk.l = true;
                } else {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    return;
                }
                return;
            // The new n_2 is added to v_2.e before v_2.c() runs, so it is already in place when
            // that call happens. Nothing here checks whether an n_2 was added on an earlier true
            // call, so repeated calls add again.
            case 13:
                if (b) {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    // Registration is skipped entirely once CrashShield has marked this class as
                    // crashing. Any throwable is routed to CrashShield instead of propagating.
                    if (!CrashShield.isObjectCrashing(com.facebook.appevents.o_2.class)) {
                        try {
                            final n_2 callback = new n_2();
                            v_2.e.add(callback);
                            v_2.c();
                        } catch (final Throwable t) {
                            CrashShield.handleThrowable(com.facebook.appevents.o_2.class, t);
                        }
                    }
                    return;
                } else {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    return;
                }
            // Every true call made while k0_2.b() is true builds and registers three new wrappers.
            // Nothing here guards against a second call registering another set.
            case 12:
                if (b) {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    // The three report handlers are registered only when k0_2.b() is true. Each
                    // handler is a new ActionHandler of kind 25, 26 or 27, so this switch also
                    // serves those callbacks.
                    if (k0_2.b()) {
                        final r_2 featureManager = r_2.a;
                        s_2.c(new com.facebook.internal.q_2(new ActionHandler(25), p_2.CrashReport));
                        s_2.c(new com.facebook.internal.q_2(new ActionHandler(26), p_2.ErrorReport));
                        s_2.c(new com.facebook.internal.q_2(new ActionHandler(27), p_2.AnrReport));
                    }
                    return;
                } else {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    return;
                }
            // Inside the lock, pending reports are sent before the instance check. A second enable
            // still calls ReportSender.sendPendingReports() when k0_2.b() is true, and only the
            // handler install is skipped.
            case 25: {
                if (b) {
                    // Holding CrashHandler.LOCK makes the instance check and the install atomic. A
                    // second enable only logs a warning instead of wrapping the handler twice.
                    synchronized (CrashHandler.LOCK) {
                        final FacebookSdk sdk = FacebookSdk.INSTANCE;
                        if (k0_2.b()) {
                            ReportSender.sendPendingReports();
                        }
                        if (CrashHandler.instance != null) {
                            Log.w(CrashHandler.TAG, "Already enabled!");
                        } else {
                            // The previous default handler is passed into CrashHandler so it can
                            // still be reached after the new one is installed.
                            final Thread.UncaughtExceptionHandler defaultErrorHandler = Thread.getDefaultUncaughtExceptionHandler();
                            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance = new CrashHandler(defaultErrorHandler));
                        }
                    }
                    // The CrashShield part runs after the lock is released. At that point the
                    // uncaught-exception handler is already installed, whether by this call or an
                    // earlier one.
                    final r_2 featureManager = r_2.a;
                    if (r_2.c(p_2.CrashShield)) {
                        RuntimeFlags.crashShieldEnabled = true;
                        // Report files are gathered only when k0_2.b() is true and h0_2.o0() is
                        // false. Otherwise the runtime flag and CrashShield.enabled are still set,
                        // but nothing is sent.
                        if (k0_2.b() && !h0_2.o0()) {
                            final File reportDir = InstrumentUtils.getReportDir();
                            File[] array;
                            // A missing directory and a failed listFiles (null) are both treated
                            // as having no reports.
                            if (reportDir == null) {
                                array = new File[0];
                            } else {
                                array = reportDir.listFiles(new f0_2(2));
                                if (array == null) {
                                    array = new File[0];
                                }
                            }
                            // One request is built per valid report file, so three valid files
                            // give a batch of three requests.
                            final ArrayList list = new ArrayList();
                            for (final File file : array) {
                                final CrashShieldReport report = new CrashShieldReport(file);
                                // Invalid report files are skipped. A report whose JSON cannot be
                                // built is silently dropped.
                                if (report.isValid()) {
                                    // The report is stored as one string under the key
                                    // crash_shield, not as a nested JSON object.
                                    final JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put("crash_shield", report.toString());
                                        final String tag = GraphRequest.j;
                                        // Arrays.copyOf with length 1 keeps the single argument,
                                        // so the path is just the application id followed by
                                        // /instruments. For example, application id 123 gives
                                        // "123/instruments".
                                        final String format = String.format("%s/instruments", Arrays.copyOf(new Object[] { FacebookSdk.getApplicationId() }, 1));
                                        // Each request gets its own d_2 built with the same report
                                        // whose JSON it carries. A JSONException from put skips
                                        // the request entirely, so that report is not included in
                                        // the batch.
                                        list.add(hf1.r(null, format, jsonObject, new com.facebook.d_2(3, report)));
                                    }
                                    catch (final JSONException ex) {}
                                }
                            }
                            // No batch is sent when nothing qualified. The batch is validated
                            // first and then run asynchronously on the SDK executor.
                            if (!list.isEmpty()) {
                                final GraphRequestBatch requests = new GraphRequestBatch(list);
                                final String tag = GraphRequest.j;
                                InstrumentUtils.validateRequests(requests);
                                new GraphRequestAsyncTask(requests).executeOnExecutor(FacebookSdk.getExecutor(), new Void[0]);
                            }
                        }
                        // Set only when the CrashShield feature check passed, and set even when
                        // reports were not sent.
                        CrashShield.enabled = true;
                    }
                    final r_2 checkManager = r_2.a;
                    // The result of the ThreadCheck feature query is discarded.
                    r_2.c(p_2.ThreadCheck);
                }
                return;
            }
            // Uses the same gate as kind 25's report path, but takes no lock, installs no handler
            // and sets no flags. All of the work happens only when b is true.
            case 26: {
                if (b) {
                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                    if (k0_2.b() && !h0_2.o0()) {
                        final File reportDir = InstrumentUtils.getReportDir();
                        File[] reportFiles;
                        if (reportDir == null) {
                            reportFiles = new File[0];
                        } else {
                            reportFiles = reportDir.listFiles(new f0_2(4));
                            // Fails if listFiles returned null. Unlike kind 25, there is no
                            // fallback to an empty array here.
                            g_2.F1(reportFiles, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                        }
                        // Every file in the directory gets an ErrorReport, and the check below
                        // decides which ones are kept.
                        final ArrayList reports = new ArrayList();
                        for (final File file : reportFiles) {
                            final ErrorReport report = new ErrorReport(file);
                            // Only reports with both a message and a timestamp are kept.
                            if ((report.errorMessage != null && report.timestamp != null) ? true : false) {
                                reports.add(report);
                            }
                        }
                        // Reports are sorted before truncation, so the comparator decides which
                        // reports survive the cap below.
                        CollectionUtils.sortWith(reports, new ReportComparator(5));
                        final JSONArray jsonArray = new JSONArray();
                        final int size = reports.size();
                        int i;
                        // Worked example: 1500 kept reports produce a payload of the first 1000 in
                        // sorted order. With no reports, the loop adds nothing and an empty array
                        // is still passed to sendReports.
                        for (i = 0; i < size; ++i) {
                            // At most 1000 reports go into the payload, but the callback still
                            // receives the full list.
                            if (i >= 1000) {
                                break;
                            }
                            jsonArray.put(reports.get(i));
                        }
                        // The callback gets the same list that was sorted above, so its order
                        // matches the payload's order.
                        InstrumentUtils.sendReports("error_reports", jsonArray, new com.facebook.d_2(4, reports));
                    }
                }
                return;
            }
            // Handles every kind without its own case, including 27, which is registered above.
            default: {
                // A false argument does nothing here; for these kinds, disabling is never handled.
                if (b) {
                    final AtomicBoolean enabled = AnrHandler.enabled;
                    Class<AnrHandler> clazz = AnrHandler.class;
                    // Holding the AnrHandler class lock serialises concurrent enables. A second
                    // thread waits, then finds the flag already set and skips all of the work.
                    synchronized (clazz) {
                        if (!CrashShield.isObjectCrashing(clazz)) {
                            try {
                                // getAndSet under the class lock makes the report sending and the
                                // scheduling below run at most once per process.
                                if (!AnrHandler.enabled.getAndSet(true)) {
                                    final FacebookSdk sdk = FacebookSdk.INSTANCE;
                                    if (k0_2.b()) {
                                        AnrHandler.sendReports();
                                    }
                                    final int marker = AnrDetector.marker;
                                    // If AnrDetector is marked as crashing, scheduling is skipped
                                    // while the enabled flag stays true. Later calls therefore
                                    // never retry starting the detector.
                                    if (!CrashShield.isObjectCrashing(AnrDetector.class)) {
                                        try {
                                            // Runs the detection task immediately and then every
                                            // 500 ms on the shared scheduler.
                                            AnrDetector.scheduler.scheduleAtFixedRate(AnrDetector.detectionTask, 0L, 500L, TimeUnit.MILLISECONDS);
                                        }
                                        catch (final Throwable t2) {
                                            // A scheduling failure is passed to CrashShield under
                                            // AnrDetector.class and does not reach the outer catch
                                            // that uses AnrHandler.class.
                                            CrashShield.handleThrowable(AnrDetector.class, t2);
                                        }
                                    }
                                }
                            }
                            catch (final Throwable t) {
                                CrashShield.handleThrowable(clazz, t);
                            }
                        }
                    }
                }
                return;
            }
            case 18: {
                if (b) {
                    final ChapterConverter converter = ChapterConverter.INSTANCE;
                    if (!CrashShield.isObjectCrashing(ChapterConverter.class)) {
                        try {
                            try {
                                // Failures to submit to the executor are swallowed. Only other
                                // throwables reach CrashShield.
                                FacebookSdk.getExecutor().execute(new com.facebook.appevents.c_2(4));
                            }
                            catch (final Exception ex) {
                                final FacebookSdk sdk = FacebookSdk.INSTANCE;
                            }
                        }
                        catch (final Throwable t3) {
                            CrashShield.handleThrowable(ChapterConverter.class, t3);
                        }
                    }
                }
                return;
            }
            case 19: {
                // Nothing is done for false; this case, like kinds 20 to 22, only ever starts the
                // feature.
                if (b) {
                    final EventTracker tracker = EventTracker.INSTANCE;
                    if (!CrashShield.isObjectCrashing(EventTracker.class)) {
                        try {
                            // The flag is set before start(), so it stays true even if start()
                            // throws and the throwable is passed to CrashShield.
                            EventTracker.enabled = true;
                            EventTracker.INSTANCE.start();
                        }
                        catch (final Throwable t4) {
                            CrashShield.handleThrowable(EventTracker.class, t4);
                        }
                    }
                }
                return;
            }
            case 20: {
                if (b) {
                    final EventLogManager logManager = EventLogManager.INSTANCE;
                    if (!CrashShield.isObjectCrashing(EventLogManager.class)) {
                        try {
                            // Uses the same submit pattern as kind 18, with a different c_2 task.
                            // A rejected submission is ignored without any logging.
                            final com.facebook.appevents.c_2 task = new com.facebook.appevents.c_2(10);
                            try {
                                FacebookSdk.getExecutor().execute(task);
                            }
                            catch (final Exception ex) {}
                        }
                        catch (final Throwable t5) {
                            CrashShield.handleThrowable(EventLogManager.class, t5);
                        }
                    }
                }
                return;
            }
            case 21: {
                if (b) {
                    final ViewTracker viewTracker = ViewTracker.INSTANCE;
                    if (!CrashShield.isObjectCrashing(ViewTracker.class)) {
                        try {
                            // As in kind 19, the flag is set first and stays true if start()
                            // fails.
                            ViewTracker.enabled = true;
                            ViewTracker.INSTANCE.start();
                        }
                        catch (final Throwable t6) {
                            CrashShield.handleThrowable(ViewTracker.class, t6);
                        }
                    }
                }
                return;
            }
            case 22: {
                if (b) {
                    final FlagManager flagManager = FlagManager.INSTANCE;
                    if (!CrashShield.isObjectCrashing(FlagManager.class)) {
                        try {
                            // The atomic flag is set before FlagManager.start() runs, so it stays
                            // set if start() throws.
                            FlagManager.enabled.set(true);
                            FlagManager.start();
                        }
                        catch (final Throwable t7) {
                            CrashShield.handleThrowable(FlagManager.class, t7);
                        }
                    }
                }
                return;
            }
            case 23: {
                if (b) {
                    // The initialized value is read but not checked, so the settings request is
                    // made on every true call.
                    final boolean initialized = CloudBridgeState.initialized;
                    final LoggingBehavior behavior = LoggingBehavior.APP_EVENTS;
                    try {
                        // keeps the JSONException handler below reachable for the compiler
                        if (false) {
                            throw (JSONException) null;
                        }
                        final SettingsCallback callback = new SettingsCallback(0);
                        // GET request for the cloudbridge settings of the current application id,
                        // with the result handled by SettingsCallback.
                        final GraphRequest request = new GraphRequest(null, g_2.v2("/cloudbridge_settings", FacebookSdk.getApplicationId()), null, HttpMethod.GET, callback);
                        final LogHelper logger = y_2.d;
                        // The return value of isLoggingBehaviorEnabled is discarded here and in
                        // the catch block, so logging settings do not change what happens.
                        FacebookSdk.isLoggingBehaviorEnabled(behavior);
                        request.d();
                    }
                    catch (final JSONException ex4) {
                        final LogHelper logger = y_2.d;
                        ComposeScreens.reportError(ex4);
                        FacebookSdk.isLoggingBehaviorEnabled(behavior);
                    }
                }
                return;
            }
            case 24: {
                // This is the only kind in this method where false actively disables: the
                // AutoLogger flag follows the argument in both directions.
                final String tag = AppConfigHolder.TAG;
                if (b) {
                    final AutoLogger autoLogger = AutoLogger.INSTANCE;
                    if (!CrashShield.isObjectCrashing(AutoLogger.class)) {
                        // Each branch has its own CrashShield check, so an AutoLogger marked as
                        // crashing ignores both enable and disable.
                        try {
                            AutoLogger.enabled.set(true);
                        }
                        catch (final Throwable t8) {
                            CrashShield.handleThrowable(AutoLogger.class, t8);
                        }
                    }
                }
                else {
                    final AutoLogger autoLogger = AutoLogger.INSTANCE;
                    if (!CrashShield.isObjectCrashing(AutoLogger.class)) {
                        try {
                            AutoLogger.enabled.set(false);
                        }
                        catch (final Throwable t9) {
                            CrashShield.handleThrowable(AutoLogger.class, t9);
                        }
                    }
                }
            }
        }
    }

    /**
     * Errors delivered here are dropped for every kind, with nothing logged or rethrown.
     */
    @Override
    public final void onError(final Exception ex) {}


    @Override
    public final Object createComponent(final z3_2 z3_2) {
        // Each kind maps to one component factory. Unlisted kinds fall to the user-agent
        // publisher.
        switch (this.kind) {
            default: {
                // Collects every LibraryVersion component registered without a qualifier. An empty
                // set still produces a publisher.
                final Set versions = z3_2.b(Qualified.unqualified(LibraryVersion.class));
                VersionRegistrar registrar = VersionRegistrar.instance;
                // Double-checked lazy creation, so concurrent callers share one VersionRegistrar.
                if (registrar == null) {
                    synchronized (VersionRegistrar.class) {
                        // The field is read again inside the lock, so a thread that lost the race
                        // uses the registrar the winning thread already stored.
                        registrar = VersionRegistrar.instance;
                        if (registrar == null) {
                            registrar = new VersionRegistrar(0, 0);
                            VersionRegistrar.instance = registrar;
                        }
                    }
                }
                // A new publisher is built on every call, but all of them share the single
                // VersionRegistrar.
                return new DefaultUserAgentPublisher(versions, registrar);
            }
            // Kinds 0 and 5 to 8 pass the argument straight to the matching registrar's factory
            // and return its result unchanged.
            case 8: {
                return FirebaseMessagingRegistrar.a(z3_2);
            }
            case 7: {
                return FirebaseInstallationsRegistrar.a(z3_2);
            }
            case 6: {
                return FirebaseDynamicLinkRegistrar.a(z3_2);
            }
            case 5: {
                return TransportRegistrar.a(z3_2);
            }
            case 4: {
                final Lazy lazy = ExecutorsRegistrar.a;
                // Reads ExecutorsRegistrar.a before returning, but always returns the main
                // executor itself.
                return MainExecutor.INSTANCE;
            }
            case 3: {
                // Kinds 1 to 3 each resolve a different lazily created scheduled executor from
                // ExecutorsRegistrar.
                return (ScheduledExecutorService)ExecutorsRegistrar.b.get();
            }
            case 2: {
                return (ScheduledExecutorService)ExecutorsRegistrar.c.get();
            }
            case 1: {
                return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
            }
            case 0: {
                return AbtRegistrar.a(z3_2);
            }
        }
    }

    /**
     * The kind decides only the log tag and message. Control always returns normally, so the
     * failed task has no further effect here.
     */
    @Override
    public final void onFailure(final Exception ex) {
        // Failures are only logged and never rethrown. Kinds other than 8 and 9 log under the
        // review tag.
        switch (this.kind) {
            // Logs a fixed message, so the exception's details are not recorded. Only case 8
            // passes the exception to Log, which adds its stack trace.
            case 9: {
                g_2.G1(ex, "it");
                Log.d("locationLogs", "extractLastLocation: Failure!");
                return;
            }
            case 8: {
                // The requestCode value is read and discarded.
                final int requestCode = AuthActivity.requestCode;
                g_2.G1(ex, "e");
                Log.e("ContentValues", "create: getDynamicLink:onFailure", ex);
                return;
            }
            default: {
                g_2.G1(ex, "it");
                // Logs ex.toString(), which holds the exception's class name and message but not
                // its stack trace.
                Log.d("reviewTask", ex.toString());
                return;
            }
        }
    }
}
