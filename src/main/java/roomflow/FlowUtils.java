/*
 * Forwards to Room's coroutine entry points. Two suspend through the given Continuation and return
 * either the result or the suspension marker. The third builds a cold Flow that queries again
 * whenever its tables are invalidated.
 */
package roomflow;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Static calls the weapon DAO makes into Room's coroutine support (androidx.room.CoroutinesRoom),
 * each a single call of it.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** A suspending write of the callable, in a transaction. */
    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        // true runs the callable inside a transaction, so its writes commit together or not at
        // all.
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** A flow that reruns the callable whenever one of the tables changes. */
    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Callable<R> callable) {
        // false runs the query outside a transaction. Only the listed tables trigger a rerun, so a
        // table left out of tableNames never re-emits.
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    /** A suspending read of the callable that the signal can cancel. */
    public static <R> Object executeCancellable(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        // The read runs outside a transaction. Cancelling the coroutine cancels the signal, which
        // stops the running query.
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
