/*
 * Bundles several unrelated callbacks into one class: three untyped slots and a kind number are
 * set at construction, and each interface method casts the slots to the types it needs, so a
 * caller must fill them to match the method it will invoke or a ClassCastException follows. The
 * get method switches on kind to work on an SQLite event store: cleanup of retried events (4),
 * reading event rows into persisted events (5), building client metrics from drop counts (6), and,
 * for any other kind, inserting one event with its context, payload chunks and metadata. execute
 * stores an event by running a kind-7 instance of this class inside the store's transaction, then
 * schedules its transport context. The other methods wait on a connect task before completing a
 * task source, filter messages by tag name, push a fetched location into UI state and a view
 * model, refresh a player key in remote config, and log before forwarding to a wrapped action.
 */
package app.menu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.util.Base64;
import android.util.Log;

import app.codec.MultiTypeHolder;
import app.work.WorkDaoHelper;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.google.android.gms.internal.measurement.k3_2;
import com.microsoft.signalr.Action;
import com.microsoft.signalr.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.common.ExecutorHolder;
import app.common.TaskResult;
import app.config.RemoteConfig;
import app.config.RouteLambda;
import app.connect.ConnectRunnable;
import app.crash.CrashFileLocator;
import app.dispatch.DropEvent;
import app.dispatch.EventScheduler;
import app.event.EventInternal;
import app.event.EventPayload;
import app.event.TransportContext;
import app.filter.EventFilter;
import app.message.DataMessage;
import app.message.Message;
import app.messaging.MessageCollector;
import app.messaging.MessageSink;
import app.metrics.ClientMetrics;
import app.metrics.DropReason;
import app.metrics.DroppedEventsByTransport;
import app.metrics.EventDropCount;
import app.metrics.StorageLimit;
import app.metrics.StorageMetrics;
import app.metrics.StoreStats;
import app.persistence.BlobReader;
import app.persistence.CursorHandler;
import app.persistence.PersistedEvent;
import app.persistence.SQLiteConfig;
import app.persistence.SQLiteEventStore;
import app.persistence.StoreListener;
import app.persistence.TransactionWork;
import app.player.PlayerKey;
import app.priority.PriorityMapper;
import app.reporting.ConnectTask;
import app.scheduling.ExecutionRequest;
import app.sync.EventListener;
import app.tasks.Callback;
import app.tasks.CompletionListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskSource;
import app.time.Clock;
import app.transport.Identifier;
import app.transport.Supplier;
import app.util.TaskUtils;

import androidx.compose.runtime.t2_2;

/**
 * All four fields are final and set only in the constructor, so an instance's slots never change
 * after it is built; kind is read only by get.
 */
public final class MultiCallback implements Callback, Action1, Action, EventListener, StoreListener, Supplier, CompletionListener, MessageSink {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive with kind last; component1 to component3 become first, second and third,
     * which each method reads back with its own casts.
     */
    public MultiCallback(Object component1, Object component2, Object component3, int component4) {
        this.kind = component4;
        this.first = component1;
        this.second = component2;
        this.third = component3;
    }

    @Override
    public final void awaitAndDeliver(Exception exception) {
        // first must be the connect task to start, second the task source to complete, third the
        // result handed to it on success.
        ConnectTask connectTask = (ConnectTask) this.first;
        TaskSource taskSource = (TaskSource) this.second;
        TaskResult taskResult = (TaskResult) this.third;
        // A null exception means the prior step succeeded; a ConnectRunnable of kind 4 is then
        // started on a new thread, and this thread waits on its latch before publishing the
        // result.
        if (exception == null) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new ConnectRunnable(connectTask, 4, countDownLatch)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = ExecutorHolder.executor;
            boolean interrupted = false;
            // Waits up to two seconds for the background work, restoring the interrupt flag afterwards.
            try {
                long remainingNanos = timeUnit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        // The boolean returned by await is ignored, so both a timeout and a
                        // count-down lead on to setResult below.
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        // After an interrupt the wait resumes with only the time left before the
                        // deadline; interrupted 0.5 s in, the next await gets about 1.5 s, and a
                        // negative remainder makes await return at once.
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            taskSource.setResult(taskResult);
            return;
        }
        // On failure the exception goes straight to the task source and no connect work is
        // started.
        taskSource.setException(exception);
    }

    @Override
    public final void collectMatchingEvents(Message message, int i) {
        // Keeps a message only when it is a DataMessage whose tag name equals the filter's name,
        // compared case-sensitively; other message types are ignored and the int argument plays no
        // part.
        EventFilter eventFilter = (EventFilter) this.first;
        MessageCollector messageCollector = (MessageCollector) this.third;
        if ((message instanceof DataMessage) && ((DataMessage) message).tag.name.equals(eventFilter.name)) {
            messageCollector.add((DataMessage) message);
        }
    }

    @Override
    public final Object get(Object input) {
        int kind = this.kind;
        DropReason cacheFull = DropReason.CACHE_FULL;
        // num is the zero written to next_request_ms and num_attempts in the insert branch.
        Integer num = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                // Runs the given statement, handles the query rows, then drops events retried too often.
                SQLiteEventStore cleanupStore = (SQLiteEventStore) first;
                String statementSql = (String) second;
                String querySql = (String) third;
                SQLiteDatabase cleanupDatabase = (SQLiteDatabase) input;
                Identifier cleanupEncoding = SQLiteEventStore.DEFAULT_ENCODING;
                // getClass has no use for its result here; it throws NullPointerException if the
                // store is null.
                cleanupStore.getClass();
                cleanupDatabase.compileStatement(statementSql).execute();
                // The query's cursor is handed to a CursorHandler of kind 2 bound to this store,
                // after the caller's statement has run and before the attempts cleanup.
                SQLiteEventStore.useCursor(cleanupDatabase.rawQuery(querySql, null), new CursorHandler(cleanupStore, 2));
                // The threshold is inclusive: a row with num_attempts of 16 is deleted, one with
                // 15 stays.
                cleanupDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            case 5:
                SQLiteEventStore loadStore = (SQLiteEventStore) first;
                List list = (List) second;
                TransportContext loadContext = (TransportContext) third;
                // Columns read below: 0 id, 1 transport name, 2 event time, 3 uptime, 4 encoding
                // name, 5 inline payload, 6 code, 7 inline flag, so the query producing this
                // cursor must select them in that order.
                Cursor cursor = (Cursor) input;
                Identifier loadEncoding = SQLiteEventStore.DEFAULT_ENCODING;
                loadStore.getClass();
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    // Any non-zero value in column 7 counts as inline, matching the Boolean the
                    // insert branch stores.
                    boolean inline = cursor.getInt(7) != 0;
                    CrashFileLocator crashFileLocator = new CrashFileLocator(5);
                    crashFileLocator.metadata = new HashMap();
                    crashFileLocator.setTransportName(cursor.getString(1));
                    crashFileLocator.eventMillis = cursor.getLong(2);
                    crashFileLocator.uptimeMillis = cursor.getLong(3);
                    if (inline) {
                        String encodingName = cursor.getString(4);
                        // A null encoding name falls back to the store's default encoding; the
                        // blob in column 5 is the whole payload.
                        crashFileLocator.setPayload(new EventPayload(encodingName == null ? SQLiteEventStore.DEFAULT_ENCODING : new Identifier(encodingName), cursor.getBlob(5)));
                    } else {
                        String encodingName = cursor.getString(4);
                        // Non-inline payloads are read back by querying event_payloads for this id
                        // ordered by sequence_num, the numbering the insert branch writes from 1
                        // upward, through a BlobReader of kind 7.
                        crashFileLocator.setPayload(new EventPayload(encodingName == null ? SQLiteEventStore.DEFAULT_ENCODING : new Identifier(encodingName), (byte[]) SQLiteEventStore.useCursor(loadStore.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), new BlobReader(7))));
                    }
                    // code is set only when column 6 is non-null, so an event stored without a
                    // code keeps the locator's default.
                    if (!cursor.isNull(6)) {
                        crashFileLocator.code = cursor.getInt(6);
                    }
                    // Every event gets the same transport context passed in third; the list is
                    // filled in place and null is returned, and an empty cursor leaves it
                    // unchanged.
                    list.add(new PersistedEvent(eventId, loadContext, crashFileLocator.build()));
                }
                return null;
            case 6:
                SQLiteEventStore metricsStore = (SQLiteEventStore) first;
                Map map = (Map) second;
                WorkDaoHelper workDaoHelper = (WorkDaoHelper) third;
                // Columns read: 0 source name, 1 numeric drop reason, 2 dropped count.
                Cursor dropCursor = (Cursor) input;
                Identifier metricsEncoding = SQLiteEventStore.DEFAULT_ENCODING;
                metricsStore.getClass();
                while (dropCursor.moveToNext()) {
                    String sourceName = dropCursor.getString(0);
                    int reasonCode = dropCursor.getInt(1);
                    DropReason dropReason = DropReason.REASON_UNKNOWN;
                    // Codes 1 to 6 map to specific reasons; 0 stays REASON_UNKNOWN without a log,
                    // and any other code is logged and also becomes REASON_UNKNOWN, so 9 yields
                    // REASON_UNKNOWN plus a log line.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            dropReason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            dropReason = cacheFull;
                        } else if (reasonCode == 3) {
                            dropReason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            dropReason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            dropReason = DropReason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            dropReason = DropReason.SERVER_ERROR;
                        } else {
                            com.facebook.appevents.h_2.F1(reasonCode, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long droppedCount = dropCursor.getLong(2);
                    // Rows sharing a source name are grouped: two rows for one name with reason
                    // codes 2 and 3 give one list of two EventDropCount entries, in cursor order.
                    if (!map.containsKey(sourceName)) {
                        map.put(sourceName, new ArrayList());
                    }
                    ((List) map.get(sourceName)).add(new EventDropCount(droppedCount, dropReason));
                }
                // Each group becomes one DroppedEventsByTransport holding an unmodifiable view of
                // its list, appended to the helper's buffer; the map's iteration order decides the
                // buffer's order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int transportInitial = DroppedEventsByTransport.INITIAL_VALUE;
                    k3_2 sourceBuilder = new k3_2(9);
                    sourceBuilder.b = (String) entry.getKey();
                    sourceBuilder.c = (List) entry.getValue();
                    DroppedEventsByTransport droppedEventsByTransport = new DroppedEventsByTransport((String) sourceBuilder.b, Collections.unmodifiableList((List) sourceBuilder.c));
                    ((List) workDaoHelper.buffer).add(droppedEventsByTransport);
                }
                // The store clock's current time goes into a TransactionWork whose result is kept
                // as the store stats.
                long now = ((Clock) metricsStore.clock).getTime();
                workDaoHelper.database = (StoreStats) metricsStore.inTransaction(new TransactionWork(now, 0));
                int storageInitial = StorageMetrics.INITIAL_VALUE;
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(28);
                long pageCount = metricsStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // Database size is page_size times page_count, so 4096-byte pages and 250 pages
                // give 1,024,000 bytes, paired with the limit from SQLiteConfig.DEFAULT.
                long databaseSize = metricsStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                long maxSize = SQLiteConfig.DEFAULT.maxStorageBytes;
                multiTypeHolder.target = new StorageLimit(databaseSize, maxSize);
                workDaoHelper.lock = new StorageMetrics((StorageLimit) multiTypeHolder.target);
                workDaoHelper.target = (String) metricsStore.nameSupplier.get();
                // The helper's four fields, filled above, are gathered into one ClientMetrics,
                // with the buffer passed as an unmodifiable view.
                return new ClientMetrics((StoreStats) workDaoHelper.database, Collections.unmodifiableList((List) workDaoHelper.buffer), (StorageMetrics) workDaoHelper.lock, (String) workDaoHelper.target);
            default:
                SQLiteEventStore insertStore = (SQLiteEventStore) first;
                EventInternal eventInternal = (EventInternal) second;
                TransportContext transportContext = (TransportContext) third;
                SQLiteDatabase database = (SQLiteDatabase) input;
                Identifier insertEncoding = SQLiteEventStore.DEFAULT_ENCODING;
                // The size check uses the same page_size times page_count product as the metrics
                // branch; at or above config.maxStorageBytes the event is not written.
                long usedPages = insertStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long usedBytes = insertStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * usedPages;
                SQLiteConfig config = insertStore.config;
                Long rowId;
                if (usedBytes >= config.maxStorageBytes) {
                    // A full store records one CACHE_FULL drop for the event's transport name and
                    // yields -1 in place of a row id.
                    insertStore.inTransaction(new DropEvent(1L, eventInternal.transportName, cacheFull));
                    rowId = -1L;
                } else {
                    // An existing transport_contexts row is reused; otherwise one is inserted with
                    // next_request_ms 0 and, when extras are present, their Base64 text, and its
                    // new row id becomes the context id.
                    Long contextId = SQLiteEventStore.findContextId(database, transportContext);
                    if (contextId == null) {
                        ContentValues contextValues = new ContentValues();
                        contextValues.put("backend_name", transportContext.backendName);
                        contextValues.put("priority", Integer.valueOf(PriorityMapper.toValue(transportContext.priority)));
                        contextValues.put("next_request_ms", num);
                        byte[] extras = transportContext.extras;
                        if (extras != null) {
                            contextValues.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, contextValues);
                    }
                    byte[] payloadBytes = eventInternal.payload.bytes;
                    int maxBlobBytes = config.maxBlobBytes;
                    // The boundary is inclusive: a payload of exactly maxBlobBytes is stored
                    // inline.
                    boolean inlinePayload = payloadBytes.length <= maxBlobBytes;
                    ContentValues eventValues = new ContentValues();
                    eventValues.put("context_id", contextId);
                    eventValues.put("transport_name", eventInternal.transportName);
                    eventValues.put("timestamp_ms", Long.valueOf(eventInternal.eventMillis));
                    eventValues.put("uptime_ms", Long.valueOf(eventInternal.uptimeMillis));
                    eventValues.put("payload_encoding", eventInternal.payload.encoding.name);
                    eventValues.put("code", eventInternal.code);
                    eventValues.put("num_attempts", num);
                    eventValues.put("inline", Boolean.valueOf(inlinePayload));
                    // Non-inline events keep an empty payload column; their bytes live only in
                    // event_payloads.
                    eventValues.put("payload", inlinePayload ? payloadBytes : new byte[0]);
                    long eventRowId = database.insert("events", null, eventValues);
                    if (!inlinePayload) {
                        // Large payloads are stored in numbered chunks of at most maxBlobBytes.
                        int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobBytes);
                        for (int sequence = 1; sequence <= chunkCount; sequence++) {
                            byte[] chunk = Arrays.copyOfRange(payloadBytes, (sequence - 1) * maxBlobBytes, Math.min(sequence * maxBlobBytes, payloadBytes.length));
                            ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", Long.valueOf(eventRowId));
                            chunkValues.put("sequence_num", Integer.valueOf(sequence));
                            chunkValues.put("bytes", chunk);
                            database.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // Each metadata entry becomes one event_metadata row keyed by the new event
                    // id; an empty map adds none.
                    for (Iterator iterator = Collections.unmodifiableMap(eventInternal.metadata).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", Long.valueOf(eventRowId));
                        metadataValues.put("name", (String) entry.getKey());
                        metadataValues.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, metadataValues);
                    }
                    rowId = eventRowId;
                }
                // The Long is the events row id, or -1 when the store was full; this branch never
                // returns null.
                return rowId;
        }
    }

    @Override
    public final Object execute() {
        // first holds the request supplying the store and scheduler, second the transport context,
        // third the event.
        ExecutionRequest executionRequest = (ExecutionRequest) this.first;
        TransportContext transportContext = (TransportContext) this.second;
        EventInternal eventInternal = (EventInternal) this.third;
        // Storing runs a kind-7 MultiCallback inside the store's transaction, which takes the
        // insert branch of get; its result is unboxed and discarded, and scheduling follows even
        // when the insert gave -1 for a full store.
        SQLiteEventStore eventStore = (SQLiteEventStore) executionRequest.eventStore;
        eventStore.getClass();
        Object[] logArgs = {transportContext.priority, eventInternal.transportName, transportContext.backendName};
        String logTag = com.facebook.appevents.h_2.N1("SQLiteEventStore");
        // The message is formatted only when debug logging, level 3, is enabled for the derived
        // tag.
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format("Storing event with priority=%s, name=%s for destination %s", logArgs));
        }
        ((Long) eventStore.inTransaction(new MultiCallback(eventStore, eventInternal, transportContext, 7))).longValue();
        ((EventScheduler) executionRequest.scheduler).schedule(transportContext, 1, false);
        return null;
    }

    @Override
    public final void onLocationFetched(TaskContinuation taskContinuation) {
        // first is the context, second the view model, third the UI state holding latitude and
        // longitude.
        Context context = (Context) this.first;
        MenuViewModel viewModel = (MenuViewModel) this.second;
        LocationUiState uiState = (LocationUiState) this.third;
        dagger.hilt.android.internal.managers.g_2.G1(context, "$context");
        dagger.hilt.android.internal.managers.g_2.G1(viewModel, "$viewModel");
        dagger.hilt.android.internal.managers.g_2.G1(uiState, "$uiState");
        dagger.hilt.android.internal.managers.g_2.G1(taskContinuation, "task");
        Location location = (Location) taskContinuation.getResult();
        Log.d("locationLogs", "extractLastLocation: location = " + location);
        // A null location leaves the UI state untouched and makes no request to the view model.
        if (location == null) {
            com.facebook.appevents.h_2.K1(context, viewModel);
        } else {
            Log.d("locationLogs", "Last latitude: " + location.getLatitude());
            Log.d("locationLogs", "Last longitude: " + location.getLongitude());
            double latitude = location.getLatitude();
            t2_2 latitudeState = uiState.latitude;
            // Both coordinates are written before the check, so they update even when the request
            // below is skipped; a location at exactly 0.0 latitude or longitude never triggers a
            // request.
            latitudeState.i(latitude);
            double longitude = location.getLongitude();
            t2_2 longitudeState = uiState.longitude;
            longitudeState.i(longitude);
            // Only request once both coordinates are non-zero.
            if (latitudeState.h() != 0.0 && longitudeState.h() != 0.0) {
                viewModel.requestLocation(latitudeState.h(), longitudeState.h());
            }
        }
    }

    @Override
    public final Object resolveIfDifferent(TaskContinuation taskContinuation) {
        // first is the config being updated, second the task giving the new player key, third the
        // task with the previous key.
        RemoteConfig remoteConfig = (RemoteConfig) this.first;
        TaskContinuation currentTask = (TaskContinuation) this.second;
        TaskContinuation previousTask = (TaskContinuation) this.third;
        remoteConfig.getClass();
        // A failed or empty current task resolves to false without touching the store.
        if (!currentTask.isSuccessful() || currentTask.getResult() == null) {
            return TaskUtils.completed(Boolean.FALSE);
        }
        PlayerKey playerKey = (PlayerKey) currentTask.getResult();
        // A failed previous task counts as no previous key, so the update goes ahead; equal ids
        // resolve to false, while differing ids or a null previous key go on to the update.
        if (previousTask.isSuccessful()) {
            PlayerKey previousKey = (PlayerKey) previousTask.getResult();
            // Nothing to do when the key has not changed.
            if (previousKey != null && playerKey.id.equals(previousKey.id)) {
                return TaskUtils.completed(Boolean.FALSE);
            }
        }
        // The store update's task is continued on the config's executor with a RouteLambda bound
        // to this config, and that chained task is returned.
        return remoteConfig.store.update(playerKey).then(remoteConfig.executor, new RouteLambda(remoteConfig));
    }

    @Override
    public final void invoke() {
        // first is the log tag, second the target named in the log line, third the callback run
        // after logging.
        String str = (String) this.first;
        String target = (String) this.second;
        Action action = (Action) this.third;
        dagger.hilt.android.internal.managers.g_2.G1(str, "$tag");
        dagger.hilt.android.internal.managers.g_2.G1(target, "$target");
        dagger.hilt.android.internal.managers.g_2.G1(action, "$callback");
        Log.d(str, "onEvent: target = " + target);
        // The wrapped action runs after the debug line on every call; this no-argument form has no
        // payload to filter.
        action.invoke();
    }

    @Override
    public final void invoke(Object obj) {
        String str = (String) this.first;
        String target = (String) this.second;
        Action1 action1 = (Action1) this.third;
        dagger.hilt.android.internal.managers.g_2.G1(str, "$tag");
        dagger.hilt.android.internal.managers.g_2.G1(target, "$target");
        dagger.hilt.android.internal.managers.g_2.G1(action1, "$callback");
        Log.d(str, "onEvent: target = " + target + ", data = " + obj);
        // A null payload is logged but not forwarded, so the wrapped Action1 only receives
        // non-null data.
        if (obj != null) {
            action1.invoke(obj);
        }
    }
}
