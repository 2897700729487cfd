package app.jobs;

import android.os.CancellationSignal;

import com.meldeTia.qudoo.data.db.AppDatabase;

import app.concurrent.FlowUtils;
import app.tasks.SwitchCallable;
import app.work.InsertionAdapter;

import coroutines.Continuation;

import queries.RoomSqlQuery;

import java.util.TreeMap;

import v4.Flow;
import v4.RoomCursorQuery;

/**
 * The DAO of video_feeds_table: the database, its insertion adapter and the two statements of
 * {@link VideoFeedStatement} (kind 0 marks every feed seen, kind 1 deletes every feed).
 *
 * <p>R8 merged this DAO with unrelated roles (Custom Tabs, a script scope, a report builder) into
 * one class of four untyped slots; those roles stay in the merged class. The Room callables and
 * TaskRunner name the slots by their roles ({@code database}, {@code insertionAdapter},
 * {@code statements}), so each is kept under that name; the merged class's {@code database} slot
 * held the insertion adapter, which here is {@code insertionAdapter}.
 */
public final class VideoFeedDaoHolder {

    public Object parent;
    public Object database;
    public Object variables;
    public Object functions;

    /** The insertion adapter. */
    public final InsertionAdapter insertionAdapter;
    /** Statement 0 (slot variables): marks every feed seen (TaskRunner). */
    public final VideoFeedStatement statements;

    public VideoFeedDaoHolder(AppDatabase appDatabase) {
        this.parent = appDatabase;
        this.insertionAdapter = new InsertionAdapter(this, appDatabase, 15);
        this.variables = new VideoFeedStatement(appDatabase, 0);
        this.functions = new VideoFeedStatement(appDatabase, 1);
        this.database = appDatabase;
        this.statements = (VideoFeedStatement) this.variables;
    }

    /**
     * Requires parent to be the database given to the AppDatabase constructor. The query has no
     * bind arguments.
     */
    public final Object fetchAll(Continuation continuation) {
        TreeMap cache = RoomCursorQuery.queryCache;
        RoomCursorQuery feedQuery = RoomSqlQuery.acquire(0, "SELECT * FROM video_feeds_table");
        return FlowUtils.collect((Flow) this.parent, new CancellationSignal(), new SwitchCallable(this, 16, feedQuery), continuation);
    }
}
