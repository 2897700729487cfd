package app.jobs;

import android.os.CancellationSignal;

import com.meldeTia.qudoo.data.db.AppDatabase;

import java.util.TreeMap;

import app.concurrent.FlowUtils;
import coroutines.Continuation;
import dbquery.QueryFactory;
import app.tasks.SwitchCallable;
import v4.QueryDatabase;
import v4.RoomCursorQuery;
import work.EntityAdapter;
import work.SharedStatement;

/**
 * The DAO of plans_table: the database, its insertion adapter and its prepared statement, which
 * deletes every plan.
 *
 * <p>R8 merged this DAO with unrelated roles (Volley, Razorpay, installations, crash reports) into
 * one class whose slots extra, source and target mean what kind says; those roles stay in the
 * merged class. The Room callables and TaskRunner name the slots by their roles
 * ({@code database}, {@code insertionAdapter}, {@code statements}), so each is also kept under
 * that name.
 */
public final class PlanDaoWrapper {
    // Selects which of the merged roles this instance plays.
    public int kind;
    public Object extra;
    public Object source;
    public Object target;

    /** The Room database (slot source). */
    public final AppDatabase database;
    /** The insertion adapter (slot target). */
    public final EntityAdapter insertionAdapter;
    /** The prepared statement (slot extra): deletes every plan (TaskRunner). */
    public final SharedStatement statements;

    public PlanDaoWrapper(final AppDatabase appDatabase) {
        this.kind = 0;
        this.source = appDatabase;
        // Kind 0 builds its statement helpers once, bound to this database.
        this.target = new EntityAdapter(this, appDatabase, 12);
        this.extra = new SharedStatement(this, appDatabase, 2);
        this.database = appDatabase;
        this.insertionAdapter = (EntityAdapter) this.target;
        this.statements = (SharedStatement) this.extra;
    }

    public final Object loadPlans(Continuation continuation) {
        TreeMap treeMap = RoomCursorQuery.queryPool;
        // Zero bind arguments. Plans come back in ascending amount order.
        RoomCursorQuery query = QueryFactory.acquire(0, "SELECT * FROM plans_table ORDER BY amount");
        // The signal lets cancelling the coroutine cancel the running cursor query.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return FlowUtils.execute((QueryDatabase) this.source, cancellationSignal, new SwitchCallable(this, 11, query), continuation);
    }
}
