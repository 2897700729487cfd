/*
 * MultiAdapter is one class that stands in for many small callbacks: each interface method casts
 * the untyped delegate to the one type it needs and forwards to it, so an instance only works for
 * the methods that match the delegate it was built with. Only resolveTask branches on kind; the
 * other methods trust the delegate's runtime type and throw ClassCastException on a mismatch. The
 * analytics methods chain together: onForeground and checkForeground both decide whether a session
 * start is pending and then call logSessionStart. e() parses a flag-override file once and caches
 * the result in the static field l3_2.a under a class lock, so all callers share one parsed
 * result.
 */
package db;

import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import accessibility.ViewCommand;

import adconfig.AdsConfig;

import adformat.AdType;

import analytics.AnalyticsService;
import analytics.Flags;
import analytics.ServiceComponent;
import analytics.ServiceHost;

import appset.AppSetIdClient;

import barcode.BarcodeEncoder;
import barcode.CodeFormat;

import app.work.TaskHolder;

import checks.Preconditions;

import collection.CompactMap;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.is0;
import com.google.android.gms.internal.ads.wd_2;
import com.google.android.gms.internal.ads.we_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.z6_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonIOException;

import concurrent.FailureValue;
import concurrent.FutureBase;

import connection.FailureListener;

import converters.ResponseConverter;

import futures.ResultFuture;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import json.InstanceFactory;

import linear.LinearEncoder;

import listeners.FailureRelay;

import loader.DeferredTask;

import matrix.BitGrid;

import okhttp3.ResponseBody;

import status.ConnectionStatus;

import taskutil.TaskUtils;

import tasks.CompletionListener;
import tasks.CrashTask;
import tasks.TaskContinuation;

import timing.TimingCallback;

import viewcompat.DirectionSupport;
import viewcompat.ViewSupport;

public final class MultiAdapter implements is0,
    FailureListener, CompletionListener, w3_2, ViewCommand, InstanceFactory,
    BarcodeEncoder, TimingCallback, ResponseConverter
{
    /**
     * Read only by resolveTask, where 3 and 7 have branches and every other value yields null; the
     * SwipeDismissBehavior and ServiceHost constructors fix it at 10 and 5.
     */
    public final int kind;
    /**
     * Each method casts this to a different type (FailureRelay, ResultFuture, Class,
     * SwipeDismissBehavior, Context, RequestTimer, ResponseConverter, ServiceComponent,
     * AppSetIdClient, Collection, LinearEncoder, Type), so the caller must pair the delegate with
     * the methods it will call.
     */
    public Object delegate;

    public MultiAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 16 gets the LinearEncoder(0) that encode relies on, kind 18 gets a fresh ThreadLocal,
     * and any other kind starts with a null delegate.
     */
    public MultiAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 16:
                this.delegate = new LinearEncoder(0);
                return;
            case 18:
                this.delegate = new ThreadLocal();
                return;
            default:
                this.delegate = null;
                return;
        }
    }


    /**
     * The given behaviour is configured here rather than stored, so delegate keeps its default
     * null; getClass() only forces a NullPointerException for a null argument.
     */
    public MultiAdapter(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 10;
        swipeDismissBehavior.getClass();
        // Each clamp keeps a fraction within 0 to 1; with these constants f becomes 0.1 and g
        // becomes 0.6.
        float fMax = Math.max(0.0f, 0.1f);
        float fMin = Math.min(fMax, 1.0f);
        float fMax2 = Math.max(0.0f, 0.6f);
        float fMin2 = Math.min(fMax2, 1.0f);
        swipeDismissBehavior.f = fMin;
        swipeDismissBehavior.g = fMin2;
        swipeDismissBehavior.d = 0;
    }
    /**
     * The ad size is always BANNER, and wd_2.a(context) runs before the flags are read; the
     * callback goes either to the deferred task or to the loader's o method.
     */
    public static void loadBanner(Context context, AdRequest builder,
                                  TaskHolder callback) {
        AdType size = AdType.BANNER;
        wd_2.a(context);
        // Loads on the background executor when the flag allows it
        if ((Boolean) we_2.j.l()
                && (Boolean) AdsConfig.instance.flags.get(wd_2.R8)) {
            ir.b.execute(new DeferredTask(context, size, builder, callback, 8, 0));
            return;
        }
        // When either flag is off, the loader is built from builder.a and started from the calling
        // thread.
        new in(context, size, builder.a, 0).o(callback);
    }

    /**
     * Passes the status through unchanged to the relay held as delegate.
     */
    @Override
    public void forward(ConnectionStatus event) {
        ((FailureRelay) delegate).handleConnectionFailure(event);
    }

    /**
     * The compare-and-set from null means only the first completion of the future wins; if a value
     * or failure is already present, this call leaves the future untouched and complete is not
     * called.
     */
    public void setException(Exception exception) {
        ResultFuture future = (ResultFuture) delegate;
        int i = ResultFuture.MODE;
        future.getClass();
        FailureValue failure = new FailureValue(exception);
        if (FutureBase.ATOMIC.compareAndSet(future, null, failure)) {
            FutureBase.complete(future);
        }
    }

    /**
     * Class.cast returns null for a null argument and throws ClassCastException when obj is not an
     * instance of the delegate class.
     */
    @Override
    public Object c(Object obj) {
        return ((Class) this.delegate).cast(obj);
    }

    /**
     * Returns false without touching the view when the behaviour's s(view) refuses; otherwise the
     * view is pushed one full width sideways and made fully transparent.
     */
    @Override
    public boolean swipeDismissEnd(View view) {
        boolean canDismiss = ((SwipeDismissBehavior) this.delegate).s(view);
        if (canDismiss) {
            WeakHashMap weakHashMap = ViewSupport.viewStates;
            boolean isRtl = DirectionSupport.getLayoutDirection(view) == 1;
            int i = ((SwipeDismissBehavior) this.delegate).d;
            boolean toLeft = true;
            // Left is kept only for d 0 on a right-to-left layout or d 1 on a left-to-right one;
            // for example width 300, d 0, RTL gives offset -300, while d 0, LTR or any other d
            // gives +300.
            if (!(i == 0 && isRtl) && (i != 1 || isRtl)) {
                toLeft = false;
            }
            int width = view.getWidth();
            if (toLeft) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.delegate).getClass();
            return true;
        }
        return false;
    }

    // Reads flag overrides from the data dir, only on eng/userdebug builds signed with dev or test keys
    @Override
    public Object e() {
        Context context = (Context) this.delegate;
        Object sharedState = r3_2.f;
        u3_2 overrides;
        // The lock on l3_2.class makes concurrent first calls parse the file once; the empty
        // result t3_2.a is cached too, so the build check also runs only once per process.
        synchronized (l3_2.class) {
            overrides = l3_2.a;
            if (overrides == null) {
                String buildType = Build.TYPE;
                String buildTags = Build.TAGS;
                if (!buildType.equals("eng") && !buildType.equals("userdebug")
                        || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                    overrides = t3_2.a;
                } else {
                    // Device protected storage lets the file be found even when only that storage
                    // is available, and the same context supplies the package name logged later.
                    Context context2 = context.isDeviceProtectedStorage() ?
                            context :
                            context.createDeviceProtectedStorageContext();
                    // The saved policy is the one in force before both relaxations, so the finally
                    // block restores the thread to its original state whatever happens inside.
                    StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        File file;
                        try {
                            file = new File(
                                    context2.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                            file = null;
                        }
                        u3_2 fileOption;
                        if (file != null && file.exists()) {
                            fileOption = new v3_2(file);
                        } else {
                            fileOption = t3_2.a;
                        }
                        // When the option reports no value through b(), the parse is skipped and
                        // the empty overrides are used.
                        if (!fileOption.b()) {
                            overrides = t3_2.a;
                        } else {
                            File file2 = (File) fileOption.a();
                            try {
                                BufferedReader bufferedReader = new BufferedReader(
                                        new InputStreamReader(new FileInputStream(file2)));
                                j3_2 parsed;
                                try {
                                    // Each line: package, flag name, value; the last two are URI-encoded
                                    CompactMap byPackage = new CompactMap();
                                    HashMap decodedValues = new HashMap();
                                    while (true) {
                                        String line = bufferedReader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // The limit of 3 keeps any spaces inside the third field;
                                        // for example "pkg a%20b x y" yields "pkg", "a%20b" and "x
                                        // y", and a line with fewer than three fields is logged
                                        // and skipped.
                                        String[] parts = line.split(" ", 3);
                                        if (parts.length != 3) {
                                            Log.e("HermeticFileOverrides", "Invalid: " + line);
                                            continue;
                                        }
                                        String packageName = new String(parts[0]);
                                        String flagName = Uri.decode(new String(parts[1]));
                                        // The cache is keyed by the raw encoded text, so a
                                        // repeated value is decoded only once; very long decoded
                                        // values are not cached unless decoding returned the raw
                                        // string itself.
                                        String value = (String) decodedValues.get(parts[2]);
                                        if (value == null) {
                                            String rawValue = new String(parts[2]);
                                            value = Uri.decode(rawValue);
                                            if (value.length() < 1024 || value == rawValue) {
                                                decodedValues.put(rawValue, value);
                                            }
                                        }
                                        // Each package gets its own inner map on first sight; a
                                        // later line with the same package and flag overwrites the
                                        // earlier value, so the last line wins.
                                        if (!byPackage.containsKey(packageName)) {
                                            byPackage.put(packageName, new CompactMap());
                                        }
                                        ((CompactMap) byPackage.getOrDefault(packageName, null)).put(flagName, value);
                                    }
                                    Log.w("HermeticFileOverrides",
                                            "Parsed " + file2.toString() + " for Android package " + context2.getPackageName());
                                    parsed = new j3_2(byPackage);
                                } catch (Throwable error) {
                                    // On any failure while reading, the reader is closed first and
                                    // a failure from close is attached to the original error by
                                    // reflection, so the original error is what propagates.
                                    try {
                                        bufferedReader.close();
                                    } catch (Throwable closeError) {
                                        try {
                                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class)
                                                    .invoke(error, closeError);
                                        }
                                        catch (Exception unused) {}
                                    }
                                    throw error;
                                }
                                bufferedReader.close();
                                overrides = new v3_2(parsed);
                            } catch (IOException e2) {
                                throw new RuntimeException(e2);
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                    }
                }
                l3_2.a = overrides;
            }
        }
        return overrides;
    }

    @Override
    public void forum(int code, long startMillis) {
        ((RequestTimer) this.delegate).reporter.recordTime(code, System.currentTimeMillis() - startMillis);
    }

    @Override
    public void length(int code, long startMillis, String message) {
        ((RequestTimer) this.delegate).reporter.recordTimeDetailed(code, System.currentTimeMillis() - startMillis, null, null, message);
    }

    @Override
    public Object toOptional(Object responseBody) {
        ResponseBody responseBody2 = (ResponseBody) responseBody;
        // A null result from the inner converter becomes Optional.empty rather than null.
        return Optional.ofNullable(((ResponseConverter) this.delegate).toOptional(responseBody2));
    }

    /**
     * Requires the worker thread and an initialised component; the timeout check runs before
     * lastEventTime is overwritten with timeMillis, so it compares against the previous event
     * time.
     */
    public final void onForeground(boolean addAibParam, long timeMillis) {
        ((ServiceComponent) this.delegate).checkOnWorker();
        ((ServiceComponent) this.delegate).checkInitialized();
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        if (((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.hasSessionTimedOut(timeMillis)) {
            AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
            ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.startPending.set(true);
            // On a timeout, startPending is set before any reset, and the state store is refreshed
            // only when RESET_ON_TIMEOUT is enabled.
            g8_2.b();
            if (((AnalyticsService) ((ServiceComponent) this.delegate).service).config.getFlag(null,
                    Flags.RESET_ON_TIMEOUT)) {
                ((AnalyticsService) ((ServiceComponent) this.delegate).service).getStateStore().refresh();
            }
        }
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.lastEventTime.set(timeMillis);
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        // startPending may also still be set from an earlier call whose start was deferred, so a
        // session can be logged here even without a fresh timeout.
        if (((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.startPending.get()) {
            logSessionStart(addAibParam, timeMillis);
        }
    }

    /**
     * Exits early when the service is disabled, leaving startPending set so a later call can still
     * log the start.
     */
    public final void logSessionStart(boolean addAibParam, long timeMillis) {
        ((ServiceComponent) this.delegate).checkOnWorker();
        if (!((AnalyticsService) ((ServiceComponent) this.delegate).service).isEnabled()) {
            return;
        }
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.lastEventTime.set(timeMillis);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).clock.getClass();
        // This elapsed-realtime reading only feeds the verbose log line; the session values below
        // all derive from timeMillis.
        long elapsed = SystemClock.elapsedRealtime();
        AnalyticsService.checkLog(((AnalyticsService) ((ServiceComponent) this.delegate).service).logger);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).logger.verbose.logValue(Long.valueOf(elapsed), "Session started, time");
        // The session id is whole seconds, truncated: a timeMillis of 5432100 gives 5432.
        Long sessionId = timeMillis / 1000;
        AnalyticsService.checkRecorder(((AnalyticsService) ((ServiceComponent) this.delegate).service).eventRecorder);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).eventRecorder.recordProperty(timeMillis, sessionId, "auto", "_sid");
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.sessionId.set(sessionId.longValue());
        // startPending is cleared only after the id is recorded and stored, so an exception before
        // this point leaves the start pending.
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.startPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        // _aib is added only when both the ADD_AIB_PARAM flag and the caller's argument are true;
        // checkForeground always passes false.
        if (((AnalyticsService) ((ServiceComponent) this.delegate).service).config.getFlag(null, Flags.ADD_AIB_PARAM) && addAibParam) {
            bundle.putLong("_aib", 1L);
        }
        AnalyticsService.checkRecorder(((AnalyticsService) ((ServiceComponent) this.delegate).service).eventRecorder);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).eventRecorder.recordEvent(timeMillis, bundle, "auto", "_s");
        ((z6_2) y6_2.b.a.e()).getClass();
        if (((AnalyticsService) ((ServiceComponent) this.delegate).service).config.getFlag(null, Flags.LOG_SSR_EVENT)) {
            AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
            String referrer = ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.sessionReferrer.get();
            // An _ssr event is written only when LOG_SSR_EVENT is on and a non-empty referrer is
            // stored; null and empty strings both skip it.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                AnalyticsService.checkRecorder(((AnalyticsService) ((ServiceComponent) this.delegate).service).eventRecorder);
                ((AnalyticsService) ((ServiceComponent) this.delegate).service).eventRecorder.recordEvent(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * Uses the current wall clock rather than a passed time; on a timeout it marks the start
     * pending and logs it at once only if the process is in the foreground, otherwise the pending
     * flag waits for onForeground.
     */
    public final void checkForeground() {
        ((ServiceComponent) this.delegate).checkOnWorker();
        AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
        ((AnalyticsService) ((ServiceComponent) this.delegate).service).clock.getClass();
        if (((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.hasSessionTimedOut(System.currentTimeMillis())) {
            AnalyticsService.checkPrefs(((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs);
            ((AnalyticsService) ((ServiceComponent) this.delegate).service).prefs.startPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is IMPORTANCE_FOREGROUND
            if (runningAppProcessInfo.importance == 100) {
                AnalyticsService.checkLog(((AnalyticsService) ((ServiceComponent) this.delegate).service).logger);
                ((AnalyticsService) ((ServiceComponent) this.delegate).service).logger.verbose.log("Detected application was in foreground");
                ((AnalyticsService) ((ServiceComponent) this.delegate).service).clock.getClass();
                logSessionStart(false, System.currentTimeMillis());
                return;
            }
        }
    }

    @Override
    public Object resolveTask(TaskContinuation task) {
        switch (this.kind) {
            case 3:
                AppSetIdClient appSetClient = (AppSetIdClient) this.delegate;
                // Only a failed, non-canceled task whose exception is an ApiException is examined;
                // success, cancellation or any other exception type returns the original task.
                if (!task.isSuccessful() && !((CrashTask) task).canceled) {
                    Exception exceptionG = task.getException();
                    if (exceptionG instanceof ApiException) {
                        int statusCode = ((ApiException) exceptionG).a.b;
                        // Codes 43001, 43002, 43003 and 17 switch to the fallback client, 43000
                        // and 15 become new failed tasks with a readable message, and any other
                        // code falls through to return the original task.
                        if (statusCode != 43001 && statusCode != 43002
                                && statusCode != 43003 && statusCode != 17) {
                            if (statusCode == 43000) {
                                return TaskUtils.failed(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                            }
                            if (statusCode == 15) {
                                return TaskUtils.failed(new Exception(
                                        "The operation to get app set ID timed out." +
                                                " Please try again later."));
                            }
                        } else {
                            return appSetClient.fallbackClient.getAppSetIdInfo();
                        }
                    }
                }
                return task;
            case 7:
                // The result is a new list filled at call time, so later changes to the delegate
                // collection do not show up in the completed task.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((Collection) this.delegate);
                return TaskUtils.completed(arrayList);
            default:
                // Any kind other than 3 or 7 yields null instead of a task.
                return null;
        }
    }

    @Override
    public BitGrid encode(String contents, CodeFormat format, int width, int height, Map hints) {
        // Only UPC_A is accepted and every other format throws; the delegate must be a
        // LinearEncoder, as the kind-16 constructor provides.
        if (format == CodeFormat.UPC_A) {
            // UPC-A is EAN-13 with a leading zero
            StringBuilder sb = new StringBuilder("0");
            sb.append(contents);
            return ((LinearEncoder) this.delegate).encodeBarcode(sb.toString(),
                    CodeFormat.EAN_13, width, height, hints);
        }
        throw new IllegalArgumentException(
                "Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }

    @Override
    public Object createEnumSet() {
        Type type = (Type) this.delegate;
        // The delegate type must be a parameterized type such as EnumSet of some enum; a raw Class
        // fails here with the type in the message.
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException(
                    "Invalid EnumSet type: ".concat(type.toString()));
        }
        Type uncheckedSupertype = ((ParameterizedType) type).getActualTypeArguments()[0];
        // A wildcard or type variable as the first argument is rejected, because EnumSet.noneOf
        // needs the concrete class.
        if (!(uncheckedSupertype instanceof Class)) {
            throw new JsonIOException(
                    "Invalid EnumSet type: ".concat(type.toString()));
        }
        // The returned set is always empty; elements are added elsewhere.
        return EnumSet.noneOf((Class) uncheckedSupertype);
    }

    public MultiAdapter(ServiceHost host) {
        super();
        this.kind = 5;
        // The null check runs before the host is stored, so a null host fails at construction
        // instead of at first use.
        Preconditions.checkNotNull(host);
        this.delegate = host;
    }
}
