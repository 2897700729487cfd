package qi

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Static calls the DAOs make into Room's coroutine support (androidx.room.CoroutinesRoom), each a
 * single call of it: a read runs outside a transaction and can be cancelled through its signal, a
 * write runs in a transaction. Java calls them with the continuation as the last argument.
 */
object FlowUtils {
    /** A suspending read of [callable]: CoroutinesRoom.execute(db, false, signal, callable). */
    @JvmStatic
    suspend fun <R> executeRead(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** A suspending write of [callable] in a transaction: CoroutinesRoom.execute(db, true, callable). */
    @JvmStatic
    suspend fun <R> executeWrite(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
