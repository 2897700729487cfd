/*
 * Packs many unrelated small jobs into one class: a kind tag selects the role, and two untyped
 * slots, first and second, hold that role's inputs. Each constructor sets kind and fills the
 * slots. Each method casts the slots to the types its role expects, so a method called on a holder
 * built for another role fails with ClassCastException. Only complete and toString branch on kind;
 * the other methods rely on the caller pairing them with the right constructor. Roles range from
 * database helpers and JSON conversion to gradient stops, ad configuration handling and remote
 * calls.
 */
package app.work;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.c0_2;
import androidx.work.impl.WorkDatabase;

import com.android.volley.VolleyError;
import com.google.android.ads.mediationtestsuite.dataobjects.ConfigResponse;
import com.google.android.ads.mediationtestsuite.dataobjects.ConfigurationItem;
import com.google.android.ads.mediationtestsuite.dataobjects.Network;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkAdapterDataStore;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.gms.internal.ads.jr;
import com.google.gson.JsonIOException;

import eb.RemoteResponseInfo;

import gb.AdsDatabaseSettings;
import gb.AdsWebSettings;
import gb.AdsLogger;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import l5.SuccessState;
import l5.WorkOperation;

import app.jobs.VideoFeedDaoHolder;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.flow2.NodeMap;

import uc.ActivityMonitor;
import uc.DelayedCheck;
import uc.MeasurementService;
import uc.SettingsStore;

import v4.Flow;
import v4.RoomCursorQuery;

public final class TaskHolder implements WorkOperation, f7.ResponseListener, jr, zb.RemoteOperation,
        com.google.android.gms.internal.measurement.u_2, yc.TaskContinuation, wf.BodyConverter, gj.InstanceFactory {
    /**
     * Role tag set by every constructor; complete and toString read it, and the int constructor
     * uses it to choose which slots to create.
     */
    public int kind;
    /**
     * Primary untyped slot; its type depends on the role, for example a String message for kind 21
     * or a Flow for the preference queries.
     */
    public Object first;
    public Object second;

    /**
     * Note the reversed order: the first argument lands in second and the second argument in
     * first.
     */
    public TaskHolder(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Keeps argument order, with obj in first and obj2 in second; the String-and-VolleyError
     * constructor delegates here with kind 7.
     */
    public TaskHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Copies the map in second into a new HashMap before wrapping it read-only, so tags added
     * later through withProperty do not reach a FieldInfo that is already built; a null map yields
     * an empty one.
     */
    public final df.FieldInfo build() {
        return new df.FieldInfo((String) this.first,
                this.second == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((Map) this.second)));
    }

    @Override
    public final void onResponse(Object obj) {
        // Nothing happens, and the listener in second is never called, when either the parsed
        // items or the shared data store is null.
        ArrayList items = com.google.android.ads.mediationtestsuite.utils.g_2.c((JSONObject) obj);
        NetworkAdapterDataStore dataStore = com.google.android.ads.mediationtestsuite.utils.e_2.e;
        if (dataStore != null && items != null) {
            Context context = com.google.android.ads.mediationtestsuite.utils.e_2.a();
            List networks = dataStore.b();
            com.google.android.ads.mediationtestsuite.utils.g_2.f(context);
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                ConfigurationItem configurationItem = (ConfigurationItem) itemIterator.next();
                Iterator configIterator = configurationItem.g().iterator();
                while (configIterator.hasNext()) {
                    NetworkConfig networkConfig = (NetworkConfig) configIterator.next();
                    // indexOf returns -1 when no network in the store matches; the config is then
                    // not attached to any network, but the following call with its item still
                    // runs.
                    int index = networks.indexOf(networkConfig.f().h());
                    if (index >= 0) {
                        ((Network) networks.get(index)).a(networkConfig);
                    }
                    networkConfig.K(configurationItem);
                }
            }
            ConfigResponse configResponse = new ConfigResponse(items, dataStore.b());
            Context testContext = com.google.android.ads.mediationtestsuite.utils.e_2.a();
            String expectedId = (String) this.first;
            boolean isTestDevice = configResponse.b();
            com.google.android.ads.mediationtestsuite.utils.g_2.f(testContext);
            String currentId = com.google.android.ads.mediationtestsuite.utils.g_2.b();
            // The test-device flag is saved only when the current id equals the expected id held
            // in first. A null current id skips the write, but the response is still forwarded.
            if (currentId != null && currentId.equals(expectedId)) {
                SharedPreferences.Editor editor = com.google.android.ads.mediationtestsuite.utils.e_2.a().getSharedPreferences("com.google.android.gms.ads.SHARED_PREFS", 0).edit();
                editor.putBoolean("com.google.android.gms.ads.TEST_DEVICE", isTestDevice);
                editor.apply();
            }
            ((f7.ResponseListener) this.second).onResponse(configResponse);
        }
    }

    /**
     * Opens web settings for the context in first, the argument in second and the given string,
     * and returns true on every call that does not throw.
     */
    @Override
    public final boolean c(String str) {
        Context context = (Context) this.first;
        String argument = (String) this.second;
        AdsDatabaseSettings adsDatabaseSettings = AdsWebSettings.defaultSettings;
        AdsWebSettings adsWebSettings = db.AdsRuntime.current.webSettings;
        AdsWebSettings.open(context, argument, str);
        return true;
    }

    /**
     * Fills each missing slot lazily, putting a new h_2(8) in first and the main looper in second,
     * and stores the value back so later calls reuse the same objects.
     */
    public final yb.ApiSettings buildSettings() {
        if (((androidx.datastore.preferences.protobuf.h_2) this.first) == null) {
            this.first = new androidx.datastore.preferences.protobuf.h_2(8);
        }
        if (((Looper) this.second) == null) {
            this.second = Looper.getMainLooper();
        }
        return new yb.ApiSettings((androidx.datastore.preferences.protobuf.h_2) this.first, (Looper) this.second);
    }

    /**
     * Stores value in the holder in first under the key held in second and returns that same
     * holder, so calls can be chained.
     */
    @Override
    public final VideoFeedDaoHolder e(com.google.android.gms.internal.measurement.n_2 value) {
        ((VideoFeedDaoHolder) this.first).put((String) this.second, value);
        return (VideoFeedDaoHolder) this.first;
    }

    /**
     * Sends a binder call carrying the interface token, the request string from second and a
     * callback that wraps the given task source.
     */
    @Override
    public final void execute(ac.ApiClient client, Object obj) {
        try {
            String request = (String) this.second;
            ac.BaseApiClient baseClient = (mc.SmsClient) client;
            yc.TaskSource taskSource = (yc.TaskSource) obj;
            mc.SmsRetrieverService service = (mc.SmsRetrieverService) baseClient.getService();
            mc.SmsCallback callback = new mc.SmsCallback(taskSource, 0);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            data.writeString(request);
            int flags = mc.ParcelHelper.flags;
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 2 selects the remote method; readException rethrows any
                // exception the remote side wrote into the reply.
                service.remote.transact(2, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged without wrapping, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public final Long getLongValue(String key) {
        TreeMap queryPool = RoomCursorQuery.queryPool;
        // Acquires a query declared with one bind argument, matching the single placeholder bound
        // on the next line.
        RoomCursorQuery query = t4.RoomQueries.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        ((Flow) this.first).assertNotMainThread();
        Cursor cursor = wf.DbUtil.query((Flow) this.first, query);
        try {
            // Returns null both when no row has the key and when the stored long_value is SQL
            // NULL, so callers cannot tell these cases apart.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // The cursor is closed and the query released in finally, also when reading throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Parses a whole HTTP response body with the type adapter in second, taking the reader's mode
     * from the gson instance in first.
     */
    @Override
    public final Object convert(Object obj) {
        ResponseBody responseBody = (ResponseBody) obj;
        com.google.gson.n_2 gson = (com.google.gson.n_2) this.first;
        Reader reader = responseBody.charStream();
        // getClass is called only to dereference gson, so a null first fails here at once with a
        // NullPointerException.
        gson.getClass();
        yf.JsonStreamReader jsonReader = new yf.JsonStreamReader(reader);
        jsonReader.mode = gson.j;
        Object result;
        try {
            result = ((com.google.gson.e0_2) this.second).b(jsonReader);
            // 10 is the token that marks the end of the document
            if (jsonReader.peekToken() != 10) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed whether parsing succeeds, throws or leaves trailing content.
            responseBody.close();
        }
        return result;
    }

    /**
     * Writes one preference row inside a transaction; setTransactionSuccessful is reached only
     * when insert returns normally, and endTransaction always runs afterwards.
     */
    public final void insertPreference(PreferenceEntry entry) {
        ((Flow) this.first).assertNotMainThread();
        ((Flow) this.first).beginTransaction();
        try {
            ((v4.EntityInserter) this.second).insert(entry);
            ((Flow) this.first).setTransactionSuccessful();
        } finally {
            ((Flow) this.first).endTransaction();
        }
    }

    /**
     * Publishes the state to the object in first, then settles the future in second. A success
     * state becomes its result, a failure state becomes its exception with the stored cause, and
     * any other state leaves the future pending.
     */
    public final void setState(app.curves.Curve state) {
        ((c0_2) this.first).i(state);
        if (state instanceof SuccessState) {
            ((w5.ResultFuture) this.second).set((SuccessState) state);
        } else if (state instanceof l5.FailureState) {
            l5.FailureState failure = (l5.FailureState) state;
            ((w5.ResultFuture) this.second).setException(failure.cause);
        }
    }

    /**
     * Always throws a JsonIOException whose message is the text in first, as set by the kind 21
     * constructor.
     */
    @Override
    public final Object construct() {
        throw new JsonIOException((String) this.first);
    }

    /**
     * Handles app settings that arrive at startup; both branches finish with an already completed
     * null result, so a caller chaining on it continues either way.
     */
    @Override
    public final yc.AsyncResultImpl then(Object obj) {
        yc.AsyncResultImpl result;
        ye.AppSettings appSettings = (ye.AppSettings) obj;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            result = gi.TaskUtils.forResult(null);
        } else {
            // Order matters: the controller is prepared before cached reports are sent on the
            // executor held in first, and reportsHandled is completed only after send returns.
            re.CrashReportingController.prepare((re.CrashReportingController) ((CrashReportContext) ((app.tasks.SwitchCallable) this.second).source).controller);
            ((re.CrashReportingController) ((CrashReportContext) ((app.tasks.SwitchCallable) this.second).source).controller).reportSender.send(null, (Executor) this.first);
            ((re.CrashReportingController) ((CrashReportContext) ((app.tasks.SwitchCallable) this.second).source).controller).reportsHandled.complete(null);
            result = gi.TaskUtils.forResult(null);
        }
        return result;
    }

    /**
     * Logs the error and posts it to the page in the provider's web view, tagged with the id in
     * first; the null callback means the script's result is ignored.
     */
    public final void onFailure(String error) {
        AdsLogger.warn("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
        ((mb.ClickSignalProvider) this.second).webView.evaluateJavascript(String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", ((String) this.first), error), null);
    }

    public final void removeIndication(o0.IndicationInstance indicationInstance) {
        dagger.hilt.android.internal.managers.g_2.G1(indicationInstance, "indicationInstance");
        // first maps each indication to its slot, and second is keyed by slot; the slot is looked
        // up before the indication is removed, because after removal it could no longer be found.
        o0.RippleSlot slot = (o0.RippleSlot) ((Map) this.first).get(indicationInstance);
        // An unknown indication is tolerated: second is left unchanged and the removal from first
        // does nothing.
        if (slot != null) {
            ((Map) this.second).remove(slot);
        }
        ((Map) this.first).remove(indicationInstance);
    }

    /**
     * Creates the map in second on first use; a later call replaces the earlier tag because every
     * call uses ProtobufTag.class as the key.
     */
    public final void withProperty(gf.ProtobufTagImpl tag) {
        if (((Map) this.second) == null) {
            this.second = new HashMap();
        }
        ((Map) this.second).put(gf.ProtobufTag.class, tag);
    }

    public final void complete() {
        // Kind 15 completes the task source in second with null; every other kind treats second as
        // an activity monitor.
        switch (this.kind) {
            case 15:
                ((yc.TaskSource) this.second).setResult(null);
                break;
            default:
                ActivityMonitor monitor = (ActivityMonitor) this.second;
                monitor.verifyThread();
                DelayedCheck pendingCheck = (DelayedCheck) this.first;
                // The kind 17 constructor leaves first unset, so a delayed check is cancelled only
                // if one was stored there later.
                if (pendingCheck != null) {
                    monitor.handler.removeCallbacks(pendingCheck);
                }
                SettingsStore settingsStore = ((MeasurementService) monitor.service).settingsStore;
                MeasurementService.checkReady(settingsStore);
                // The active flag is cleared last, after the thread check, the cancellation and
                // the readiness check.
                settingsStore.activeFlag.set(false);
                break;
        }
    }

    @Override
    public final String toString() {
        // Kind 10 returns the cached description, which is null when describe failed in the
        // constructor.
        switch (this.kind) {
            case 10:
                return (String) this.first;
            default:
                return super.toString();
        }
    }

    /**
     * Builds the kind 12 holder used by onFailure, whose web view messages are tagged with id.
     */
    public TaskHolder(mb.ClickSignalProvider provider, String id) {
        this.kind = 12;
        this.second = provider;
        this.first = id;
    }

    public TaskHolder(ActivityMonitor monitor) {
        this.kind = 17;
        this.second = monitor;
    }

    public TaskHolder(zb.ApiRequest request, yc.TaskSource taskSource) {
        this.kind = 15;
        this.first = request;
        this.second = taskSource;
    }

    /**
     * Computes the description once, up front; a RemoteException is logged and leaves first null,
     * which toString then returns.
     */
    public TaskHolder(RemoteResponseInfo info) {
        this.kind = 10;
        this.second = info;
        String description;
        try {
            description = info.describe();
        } catch (RemoteException e) {
            AdsLogger.error("", e);
            description = null;
        }
        this.first = description;
    }

    public TaskHolder(q0.Node node, NodeMap nodeMap) {
        this.kind = 3;
        this.first = node;
        this.second = nodeMap;
    }

    public TaskHolder(WorkDatabase database) {
        this.kind = 0;
        this.first = database;
        this.second = new EntityAdapter(this, database, 1);
    }

    public TaskHolder(TextView textView) {
        this.kind = 1;
        // getClass dereferences textView, so a null argument fails here rather than later.
        textView.getClass();
        this.first = textView;
    }

    /**
     * Kind 21 holds only a message, which construct throws as a JsonIOException.
     */
    public TaskHolder(String message) {
        this.kind = 21;
        this.second = null;
        this.first = message;
    }

    public TaskHolder(String message, VolleyError error) {
        this(message, 7, error);
    }

    /**
     * Kind 6 builds a state holder and a pending future and publishes the initial state; kinds 9
     * and 13 leave both slots null; every other kind gets two empty insertion-ordered maps, as
     * removeIndication expects.
     */
    public TaskHolder(int kind) {
        this.kind = kind;
        if (kind != 6) {
            if (kind != 9) {
                if (kind != 13) {
                    this.first = new LinkedHashMap();
                    this.second = new LinkedHashMap();
                    return;
                }
                return;
            }
            return;
        }
        this.first = new c0_2();
        this.second = new w5.ResultFuture();
        setState(WorkOperation.INITIAL_STATE);
    }

    /**
     * Copies gradient colors and stop positions into primitive arrays sized by colors. positions
     * must have at least as many entries, and a null element fails on unboxing.
     */
    public TaskHolder(ArrayList colors, ArrayList positions) {
        this.kind = 4;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.first)[index] = (Integer) colors.get(index);
            ((float[]) this.second)[index] = (Float) positions.get(index);
        }
    }

    /**
     * Two-color gradient with stops at 0 and 1.
     */
    public TaskHolder(int startColor, int endColor) {
        this.kind = 4;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0F, 1.0F};
    }

    /**
     * Three colors at evenly spread stops: start at 0, center at 0.5, end at 1.
     */
    public TaskHolder(int startColor, int centerColor, int endColor) {
        this.kind = 4;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0F, 0.5F, 1.0F};
    }

    public TaskHolder(gd.Endpoint start, gd.Endpoint end) {
        this.kind = 18;
        // Both getClass calls reject null endpoints with a NullPointerException before any field
        // is set.
        start.getClass();
        end.getClass();
        if ((0.0F <= 0.0F ? 1 : 0) == 0) {
            throw new IllegalArgumentException();
        }
        this.first = start;
        this.second = end;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared. The method never
        // returns; its RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
