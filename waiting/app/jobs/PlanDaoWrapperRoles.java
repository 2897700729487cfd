// The roles of the R8-merged class app.jobs.PlanDaoWrapper other than its DAO role, which moved to
// src/main/java/app/jobs/PlanDaoWrapper.java under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.android.gms.internal.ads.he_2;
import com.razorpay.g1_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;

import callbacks.FinishListener;
import crashreports.CrashReportingController;
import crashreports.ReportSendRequest;
import http.HttpResult;
import httpstack.StackResponse;
import installations.TokenInfo;
import installations.TokenStatus;
import netpool.BytePool;
import netpool.RequestStack;
import netrequest.CacheEntry;
import netrequest.HeaderPair;
import netrequest.NetLog;
import netrequest.NetRequest;
import netrequest.NetResponse;
import netrequest.RetryState;
import netstack.HttpStack;
import paging.PagingInitResult;
import scheduling.DelayConfig;
import settings.AppSettings;
import tasking.CrashTask;
import tasking.TaskContinuation;
import taskutil.TaskUtils;
import text.TextJoin;
import app.work.TaskHolder;

/**
 * One class serves several unrelated roles. The kind set by each constructor decides which fields
 * are filled and which methods may be called, so fields are cast per role.
 */
public final class PlanDaoWrapper implements TaskContinuation, FinishListener, com.razorpay.k_2 {
    // Selects which of the merged roles this instance plays.
    public int kind;
    /**
     * Each kind gives these three slots their own meaning. For example, kind 10 keeps the base URL
     * in source, the query map in target and the header map in extra, while kind 5 keeps the stack
     * in source and target and the byte pool in extra.
     */
    public Object extra;
    public Object source;
    public Object target;

    /**
     * Kind 7 keeps the task in source, the context in target and the uri in extra.
     */
    public PlanDaoWrapper(he_2 placesTask, Context context, Uri uri) {
        this.kind = 7;
        this.source = placesTask;
        this.target = context;
        this.extra = uri;
    }

    /**
     * The map must hold at least one entry, because an empty map throws at the first next(). Keys
     * are appended as given, values are UTF-8 encoded, and a null value gives "key=".
     */
    public static String appendQuery(String str, Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        // The first pair is written without a leading "&", so each later pair in the loop can
        // prepend one.
        Map.Entry<String, String> next = it.next();
        sb.append(next.getKey());
        sb.append("=");
        // URLEncoder turns a space into "+", so {"q": "a b"} becomes "q=a+b". Keys are not
        // encoded, so a key holding "&" or "=" changes the query's shape.
        sb.append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            sb.append("&");
            sb.append(next2.getKey());
            sb.append("=");
            sb.append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
        }
        String sb2 = sb.toString();
        if (sb2.isEmpty()) {
            return str;
        }
        if (!str.contains("?")) {
            return TextJoin.concat(str, "?", sb2);
        }
        // With an existing query the pairs are joined with "&" unless the URL already ends with
        // "&". Both "u?x=1" and "u?x=1&" plus "a=2" give "u?x=1&a=2".
        return PagingInitResult.concatStrings(str, !str.endsWith("&") ? "&".concat(sb2) : sb2);
    }

    public final TokenInfo buildTokenInfo() {
        // Only the expiration timestamp is required. Source and extra may be null.
        String str = (((Long) this.target) == null) ? " tokenExpirationTimestamp" : "";
        // The message keeps the name's leading space, giving "Missing required properties:
        // tokenExpirationTimestamp".
        if (str.isEmpty()) {
            return new TokenInfo((String) this.source, (Long) this.target, (TokenStatus) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Does nothing for every kind.
     */
    @Override // callbacks.FinishListener
    public final void onFinished() {
    }

    /**
     * Extra must hold an l_2 whose a field is a g1_2, or a cast throws ClassCastException. Source
     * and target are passed to d as strings, in that order.
     */
    @Override // com.razorpay.k_2
    public final void c() {
        com.razorpay.l_2 callbackHolder = (com.razorpay.l_2) this.extra;
        com.razorpay.m_2 callback = callbackHolder.a;
        String str = (String) this.source;
        String str2 = (String) this.target;
        g1_2 receiver = (g1_2) callback;
        receiver.d(str, str2);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Kind 8 makes a deep copy. Each listed event is cloned, so the copy shares no list
        // entries with this instance. Every other kind reaches Object.clone, which throws
        // CloneNotSupportedException because this class is not Cloneable.
        switch (this.kind) {
            case 8:
                // The copy's constructor builds its own target by cloning the cloned source, so
                // this instance's target is not carried over. Its extra list starts empty and the
                // loop fills it.
                PlanDaoWrapper planDaoWrapper = new PlanDaoWrapper((com.google.android.gms.internal.measurement.b_2) ((com.google.android.gms.internal.measurement.b_2) this.source).clone());
                Iterator it = ((List) this.extra).iterator();
                while (it.hasNext()) {
                    ((List) planDaoWrapper.extra).add((com.google.android.gms.internal.measurement.b_2) ((com.google.android.gms.internal.measurement.b_2) it.next()).clone());
                }
                return planDaoWrapper;
            default:
                return super.clone();
        }
    }

    public final DelayConfig buildConfig() {
        // All three fields are required. Each missing name is appended, e.g. "Missing required
        // properties: delta flags".
        String str = (((Long) this.source) == null) ? " delta" : "";
        if (((Long) this.target) == null) {
            str = str + " maxAllowedDelay";
        }
        // An empty set counts as present; only null is reported as missing.
        if (((Set) this.extra) == null) {
            str = PagingInitResult.concatStrings(str, " flags");
        }
        if (str.isEmpty()) {
            // The config is built only when all three values are present.
            return new DelayConfig((Long) this.source, (Long) this.target, (Set) this.extra);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final HttpResult fetchResponse() throws IOException {
        // Str stays null when no stream is returned, so the result's body text may be null.
        String str = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        try {
            // The query map in target is appended to the base URL in source. An empty map makes
            // appendQuery throw NoSuchElementException before any connection opens.
            String appendQuery = appendQuery((String) this.source, (Map) this.target);
            String str2 = "GET Request URL: " + appendQuery;
            // Level 2 is VERBOSE, so the full URL, including query values, is logged only when
            // verbose logging is enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", str2, null);
            }
            // The cast needs an https URL. An http URL yields a plain HttpURLConnection and a
            // ClassCastException.
            httpsURLConnection = (HttpsURLConnection) new URL(appendQuery).openConnection();
            // Connect and read each wait at most 10 seconds.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            // Extra holds the request headers. It is an empty map when built by the URL and
            // parameter constructor.
            for (Map.Entry<String, String> entry : ((Map<String, String>) this.extra).entrySet()) {
                httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            httpsURLConnection.connect();
            // Asking for the response code sends the request if needed, and the status is kept for
            // the result.
            responseCode = httpsURLConnection.getResponseCode();
            // For error status codes HttpURLConnection throws from getInputStream, so the
            // IOException propagates instead of a result.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // The body is read in 8192-char chunks. Read returns -1 at end of stream, and only
                // the filled part of each chunk is appended.
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = reader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                str = sb.toString();
            }
        } finally {
            // The stream is closed before disconnecting, on success and on failure alike.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
        // Reached only when the body was read without an exception, pairing the status with the
        // body text.
        return new HttpResult(responseCode, str);
    }

    public final boolean hasResumedFragment() {
        // Iterates a snapshot, so listeners added or removed meanwhile do not throw. An empty list
        // gives false.
        for (androidx.fragment.app.l0_2 provider : (CopyOnWriteArrayList<androidx.fragment.app.l0_2>) this.target) {
            // The loop stops at the first provider whose o() returns true, so later providers are
            // not checked.
            if (provider.a.o()) {
                return true;
            }
        }
        return false;
    }

    public final NetResponse performRequest(NetRequest request) {
        try {
            // Taken once before the loop, so every reported duration includes all earlier
            // attempts.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            while (true) {
                Collections.emptyList();
                // These are reset on every pass, so the failure mapping below sees only the
                // current attempt's response and body.
                StackResponse response = null;
                byte[] responseBody = null;
                int retry = 0;
                IOException e;
                attempt: {
                    try {
                        CacheEntry cacheEntry = request.cacheEntry;
                        Map<String, String> map;
                        // Without a cache entry no conditional headers are sent and the server
                        // returns a full body.
                        if (cacheEntry == null) {
                            map = Collections.emptyMap();
                        } else {
                            HashMap<String, String> hashMap = new HashMap<>();
                            // Sending the ETag lets the server answer 304 when the resource is
                            // unchanged.
                            String str = cacheEntry.etag;
                            if (str != null) {
                                hashMap.put("If-None-Match", str);
                            }
                            long j = cacheEntry.lastModified;
                            // A lastModified of zero or less is treated as unknown, and no
                            // If-Modified-Since header is sent.
                            if (j > 0) {
                                // HTTP dates must use English day and month names in GMT, hence
                                // Locale.US and the fixed zone.
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                                hashMap.put("If-Modified-Since", simpleDateFormat.format(new Date(j)));
                            }
                            map = hashMap;
                        }
                        // An IOException here leaves response null. The mapping below then reports
                        // NoConnectionError, unless the exception was a timeout or a malformed
                        // URL.
                        response = ((HttpStack) this.target).executeRequest(request, map);
                    } catch (IOException e1) {
                        e = e1;
                        // Leaving the labeled block skips response handling and goes straight to
                        // the failure mapping.
                        break attempt;
                    }
                    try {
                        int statusCode = response.statusCode;
                        List headers = response.getHeaders();
                        // 304 means the cached copy is still valid. The body is not read.
                        if (statusCode == 304) {
                            return dagger.hilt.android.internal.managers.g_2.V1(request, SystemClock.elapsedRealtime() - elapsedRealtime, headers);
                        }
                        InputStream content = response.getContent();
                        byte[] body;
                        if (content != null) {
                            // The body is read using the declared content length and the byte pool
                            // in extra.
                            body = dagger.hilt.android.internal.managers.g_2.a2(content, response.contentLength, (BytePool) this.extra);
                        } else {
                            body = new byte[0];
                        }
                        responseBody = body;
                        dagger.hilt.android.internal.managers.g_2.f2(SystemClock.elapsedRealtime() - elapsedRealtime, request, body, statusCode);
                        // A non-2xx status is turned into an IOException so it goes through the
                        // same mapping below, with the body already read.
                        if (statusCode < 200 || statusCode > 299) {
                            throw new IOException();
                        }
                        // Any status from 200 to 299 returns here, e.g. 204 with an empty body
                        // when there is no content stream.
                        return new NetResponse(statusCode, body, false, SystemClock.elapsedRealtime() - elapsedRealtime, headers);
                    } catch (IOException e1) {
                        e = e1;
                    }
                }
                TaskHolder holder;
                // Only timeouts, auth failures (401/403) and responses without a body are retried.
                // A malformed URL, no connection at all, other 4xx (ClientError) and remaining
                // statuses (ServerError) end the loop at once.
                if (e instanceof SocketTimeoutException) {
                    holder = new TaskHolder("socket", new TimeoutError());
                } else {
                    String url = request.url;
                    if (e instanceof MalformedURLException) {
                        throw new RuntimeException("Bad URL " + url, e);
                    }
                    // A null response means the failure came from executeRequest itself, so no
                    // status is available.
                    if (response == null) {
                        throw new NoConnectionError(e);
                    }
                    int statusCode = response.statusCode;
                    NetLog.error("Unexpected response code %d for %s", new Object[]{Integer.valueOf(statusCode), url});
                    // ResponseBody is set only after the body was fully read. A failure while
                    // reading it leaves null here and is treated as a retryable network error.
                    if (responseBody != null) {
                        List headers = response.getHeaders();
                        SystemClock.elapsedRealtime();
                        if (headers != null) {
                            if (headers.isEmpty()) {
                                Collections.emptyMap();
                            } else {
                                TreeMap<String, String> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                                for (HeaderPair header : (List<HeaderPair>) headers) {
                                    headerMap.put(header.name, header.value);
                                }
                            }
                        }
                        if (headers != null) {
                            Collections.unmodifiableList(headers);
                        }
                        if (statusCode != 401 && statusCode != 403) {
                            if (statusCode >= 400 && statusCode <= 499) {
                                throw new ClientError(0);
                            }
                            throw new ServerError(0);
                        }
                        holder = new TaskHolder("auth", new AuthFailureError(0));
                    } else {
                        holder = new TaskHolder("network", new NetworkError());
                    }
                }
                // The retry state belongs to the request and is changed in place, so the new count
                // and doubled timeout persist into the next attempt.
                RetryState retryPolicy = request.retryPolicy;
                int timeout = retryPolicy.timeoutMs;
                try {
                    VolleyError error = (VolleyError) holder.second;
                    // Each failure doubles the timeout, e.g. 2500 ms becomes 5000 ms. Because only
                    // retryCount 1 is allowed, there is at most one retry.
                    int attempts = ++retryPolicy.retryCount;
                    // Adding the timeout to itself doubles it; the int cast drops any fraction.
                    retryPolicy.timeoutMs = (int) (timeout * 1.0F) + timeout;
                    // Starting from retryCount 0, the first failure makes it 1 and retries, and
                    // the second makes it 2 and gives up. A request whose count is already 1 or
                    // more gives up at its first failure.
                    if (attempts <= 1) {
                        retry = 1;
                    }
                    if (retry == 0) {
                        throw error;
                    }
                } catch (VolleyError giveUp) {
                    // The marker records the timeout of the attempt that failed, not the doubled
                    // one.
                    request.addMarker(String.format("%s-timeout-giveup [timeout=%s]", (String) holder.first, Integer.valueOf(timeout)));
                    throw giveUp;
                }
                // After this marker the loop runs again, and the stack sees the request's doubled
                // timeout.
                request.addMarker(String.format("%s-retry [timeout=%s]", (String) holder.first, Integer.valueOf(timeout)));
            }
        } catch (Throwable thrown) {
            // VolleyError is checked but this method does not declare it. This passes it through
            // unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // tasking.TaskContinuation
    public final Object unsupported() {
        // Never returns normally, because `throw null` raises NullPointerException.
        PagingInitResult.failIfNotNull(this.source);
        throw null;
    }

    @Override // tasking.TaskContinuation
    public final CrashTask flushCrashReports(Object obj) {
        AppSettings settings = (AppSettings) obj;
        // With null settings nothing is sent, and the caller gets an already completed task.
        if (settings != null) {
            // For this role, extra holds the send request, source the executor the sends run on,
            // and target the string passed only for urgent sends.
            ReportSendRequest sendRequest = (ReportSendRequest) this.extra;
            // The combined task finishes when both tasks finish. Only urgent sends pass the target
            // string. Otherwise null is passed.
            return TaskUtils.allOf((List) Arrays.asList(CrashReportingController.submitReports(((ReportSendRequest) this.extra).controller), sendRequest.controller.reportingCoordinator.sendReports(((ReportSendRequest) this.extra).urgent ? (String) this.target : null, (Executor) this.source)));
        }
        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
        return TaskUtils.completed(null);
    }

    /**
     * The values are stored exactly as given. Callers must pass the types that the chosen kind's
     * methods cast to, or those methods throw ClassCastException.
     */
    public PlanDaoWrapper(Object extra, Object source, Object target, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
        this.target = target;
    }

    /**
     * The parameter map is kept by reference, so later changes to it show up in the URL that
     * fetchResponse builds.
     */
    public PlanDaoWrapper(String str, HashMap hashMap) {
        this.kind = 10;
        this.source = str;
        this.target = hashMap;
        // Kind 10: source is the base URL, target the query parameters, and extra the initially
        // empty header map read by fetchResponse.
        this.extra = new HashMap();
    }

    public PlanDaoWrapper(Uri uri, String str, String str2) {
        // Kind 3 holds uri, action and MIME type, any of which may be null.
        this.kind = 3;
        this.source = uri;
        this.target = str;
        this.extra = str2;
    }

    public PlanDaoWrapper(Intent intent) {
        // The intent's data, action and type map to uri, action and MIME type.
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    /**
     * Kind 2 keeps the runnable in source, an empty copy-on-write provider list in target that
     * hasResumedFragment scans, and an empty map in extra.
     */
    public PlanDaoWrapper(Runnable runnable) {
        this.kind = 2;
        this.target = new CopyOnWriteArrayList();
        this.extra = new HashMap();
        this.source = runnable;
    }

    public PlanDaoWrapper(com.google.android.gms.internal.measurement.b_2 event) {
        this.kind = 8;
        this.source = event;
        // Target starts as an independent clone, so later changes to source do not reach it.
        this.target = event.clone();
        this.extra = new ArrayList();
    }

    /**
     * A new BytePool is made here, so each wrapper built this way has a pool of its own.
     */
    public PlanDaoWrapper(RequestStack requestStack) {
        this(requestStack, new BytePool());
    }

    public PlanDaoWrapper(RequestStack requestStack, BytePool bytePool) {
        this.kind = 5;
        this.target = requestStack;
        // Both fields hold the same stack, and performRequest reads it from target.
        this.source = requestStack;
        // PerformRequest hands this pool to the body reader on every attempt.
        this.extra = bytePool;
    }

    /**
     * Kinds 6 and 11 leave all fields null. Kind 8 gets empty events. Every other kind gets empty
     * lists in source and target.
     */
    public PlanDaoWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                return;
            case 8:
                this.source = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.target = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                this.extra = new ArrayList();
                return;
            case 11:
                return;
            default:
                // Collections.emptyList is immutable, so adding to either list throws
                // UnsupportedOperationException.
                this.source = Collections.emptyList();
                this.target = Collections.emptyList();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                // Null parts are left out, e.g. "NavDeepLinkRequest{
                // action=android.intent.action.VIEW }".
                if (((Uri) this.source) != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf((Uri) this.source));
                }
                if (((String) this.target) != null) {
                    sb.append(" action=");
                    sb.append((String) this.target);
                }
                if (((String) this.extra) != null) {
                    sb.append(" mimetype=");
                    sb.append((String) this.extra);
                }
                sb.append(" }");
                String sb2 = sb.toString();
                dagger.hilt.android.internal.managers.g_2.F1(sb2, "sb.toString()");
                return sb2;
            default:
                // Every other kind uses Object.toString, which gives the class name and hash code.
                return super.toString();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the checked
        // throwable. The return type lets callers write `throw`.
        throw (T) thrown;
    }
}
