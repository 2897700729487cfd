/*
 * Test-thread helpers for code that resumes on Robolectric's paused main looper. until turns the
 * looper while it polls a condition. call runs a suspend block on another thread and uses until to
 * keep the looper turning meanwhile.
 */
package testing

import android.os.Looper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (the view models' scopes resume there) until [done] holds; fails after 20 s with [what]. */
fun until(what: () -> Any? = { "" }, done: () -> Boolean) {
    val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
    while (!done()) {
        assertTrue("timed out: ${what()}", System.nanoTime() < end)
        // idle runs the tasks due now; the sleep gives background threads time between polls.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** A suspend call run off the main thread while the main looper turns; answers its result. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> call(block: suspend () -> T): T {
    // Runs off the main thread, because a wait on it would leave unrun the looper tasks the block
    // may need. A failure is held in the Deferred and rethrown by await.
    val result = GlobalScope.async(Dispatchers.IO) { block() }
    until { result.isCompleted }
    return runBlocking { result.await() }
}
