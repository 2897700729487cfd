/*
 * Gives repositories and other callers one way to run requests off the main thread.
 * withContext(Dispatchers.IO) suspends the caller, runs the block on the IO pool, and resumes with
 * the block's value, rethrowing whatever it throws. The safe variants go through safeCall instead,
 * so a failure comes back as a Resource value. The instance methods serve subclasses, and the
 * companion's @JvmStatic copies serve Java and callers without a repository. execute and withIo do
 * the same work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.geometry.Offset
import app.api2.safeCall
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the repositories: runs their requests on the IO dispatcher. Its companion holds the
 * same for callers without a repository, and two small Compose helpers.
 */
open class CoroutineExtensions {

    /** Runs the request on the IO dispatcher and returns its result. */
    protected suspend fun <T> runSuspend(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * Runs the request and gives its outcome instead of throwing: the reply as a success when its
     * status is true, else a failure with the reply's or the error's message (app.api2.safeCall).
     */
    protected suspend fun <T> runSafely(block: suspend () -> Response<T>): Any = safeCall(block)

    /**
     * safeApiCall's cast from Response<*> to Response<Any?> is unchecked but cannot fail at run
     * time, because generics are erased; the Resource's element type is lost with it. offset's
     * Long holds x's float bits in its upper half and y's in its lower half, as Offset stores
     * them.
     */
    companion object {
        /** Runs the request on the IO dispatcher and returns its result. */
        @JvmStatic
        suspend fun <T> execute(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

        /**
         * Runs the request and gives its outcome instead of throwing (app.api2.safeCall): the reply
         * as a success when its status is true, else a failure with its or the error's message.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun safeApiCall(call: suspend () -> Response<*>): Resource<*> = safeCall { call() as Response<Any?> }

        /** Runs the block on the IO dispatcher and returns its result. */
        @JvmStatic
        suspend fun <T> withIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

        /** The point (x, y), packed as Compose's Offset. */
        @JvmStatic
        fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue

        /** A composition local whose value, when nothing provides one, comes from the factory. */
        @JvmStatic
        fun <T> localOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory = defaultFactory)
    }
}
