@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.concurrent

import android.os.CancellationSignal
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Room queries run as coroutines, flow waits, and Compose's applier failures. */
object FlowUtils {
    /** Runs a Room query off the main thread, cancellable through the signal. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** Same as [execute]. */
    @JvmStatic
    suspend fun <R> collect(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** Same as [execute]. */
    @JvmStatic
    suspend fun <R> runQuery(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** Runs a Room write in a transaction off the main thread. */
    @JvmStatic
    suspend fun <R> transact(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    /**
     * Runs a Room write in a transaction off the main thread, as the view-model tasks call it
     * (FlowUtils.execute(db, callable): MainMessageDeliveredHandler's status updates).
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    /** Waits until the flow gives a value that the predicate accepts. */
    @JvmStatic
    suspend fun <T> collectProgress(flow: Flow<T>, predicate: suspend (T) -> Boolean): T =
        flow.first(predicate)

    /** Compose's AnimatedVisibility inside a Column (same parameters and defaults). */
    @Composable
    @JvmStatic
    fun visibleInStack(
        scope: ColumnScope,
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandVertically(),
        exit: ExitTransition = fadeOut() + shrinkVertically(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = with(scope) { AnimatedVisibility(visible, modifier, enter, exit, label, content) }

    /** Compose's AnimatedVisibility inside a Row (same parameters and defaults). */
    @Composable
    @JvmStatic
    fun visibleInLine(
        scope: RowScope,
        visible: Boolean,
        modifier: Modifier = Modifier,
        enter: EnterTransition = fadeIn() + expandHorizontally(),
        exit: ExitTransition = fadeOut() + shrinkHorizontally(),
        label: String = "AnimatedVisibility",
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) = with(scope) { AnimatedVisibility(visible, modifier, enter, exit, label, content) }

    /** A node was emitted through an applier of the wrong type. */
    @JvmStatic
    fun invalidApplier(): Unit = androidx.compose.runtime.invalidApplier()

    /** Same as [invalidApplier]. */
    @JvmStatic
    fun throwMissingApplier(): Unit = androidx.compose.runtime.invalidApplier()

    /** Same as [invalidApplier]. */
    @JvmStatic
    fun invalidComposition(): Unit = androidx.compose.runtime.invalidApplier()
}
