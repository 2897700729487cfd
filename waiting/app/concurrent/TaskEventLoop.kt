package app.concurrent

import com.google.android.gms.internal.measurement.f3_2
import app.concurrent.b0_2
import app.concurrent.i0_2
import app.concurrent.q0_2
import app.concurrent.v_2

internal abstract class TaskEventLoop : v_2() {

    /** Number of active users of this event loop; unconfined users are counted in the upper 32 bits. */
    private var useCount = 0L

    /** Set once a non-unconfined user is counted; [shutdown] runs only after that when the count drops to zero. */
    private var shutdownRequested = false

    /** Tasks added by [enqueueTask] and run one at a time by [processNextTask]. */
    private var unconfinedQueue: e4.b_2? = null

    companion object {
        const val INITIAL_FLAGS = 0
    }

    abstract val thread: Thread
    abstract val nextTime: Long
    abstract fun shutdown()

    /**
     * Runs at most one queued task. Returns false when no queue exists yet or the queue is empty.
     * The slot is cleared so the queue keeps no reference to the task.
     */
    fun processNextTask(): Boolean {
        val queue = unconfinedQueue ?: return false
        val head = queue.b
        var next: Any? = null
        if (head != queue.c) {
            val elements = queue.d as Array<Any?>
            next = elements[head]
            elements[head] = null
            // Masking with size - 1 wraps the index correctly only while the array length is a
            // power of two. Doubling on growth keeps that.
            queue.b = (head + 1) and (elements.size - 1)
            if (next == null) {
                throw NullPointerException("null cannot be cast to non-null type T of kotlinx.coroutines.internal.ArrayQueue")
            }
        }
        val task = next as i0_2? ?: return false
        task.run()
        return true
    }

    fun incrementUseCount(unconfined: Boolean) {
        // Example: two unconfined users and one other give 0x2_00000001.
        useCount += if (unconfined) 1L.shl(32) else 1L
        if (!unconfined) shutdownRequested = true
    }

    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) 1L.shl(32) else 1L

        // Shutdown needs both a count at or below zero and a non-unconfined user seen at some
        // point.
        if (useCount <= 0) {
            if (shutdownRequested) shutdown()
        }
    }

    final override fun B(parallelism: Int): v_2 {
        f3_2.k(1)
        return this
    }

    /**
     * True while any unconfined user is counted, since each one adds 2^32.
     */
    fun isUnconfinedLoopActive(): Boolean = useCount >= 1L.shl(32)

    open fun scheduleResumeAfterDelay(timeMillis: Long, continuation: q0_2) {
        b0_2.i.K0(timeMillis, continuation)
    }

    /**
     * Appends [task] to the queue, creating the queue on first use.
     */
    fun enqueueTask(task: i0_2) {
        var queue = unconfinedQueue
        if (queue == null) {
            queue = e4.b_2(7)
            unconfinedQueue = queue
        }
        val elements = queue.d as Array<Any?>
        val tail = queue.c
        elements[tail] = task
        queue.c = (tail + 1) and (elements.size - 1)
        val head = queue.b
        // Full when the tail catches the head after an insert. Growing at once keeps head == tail
        // meaning empty.
        if (queue.c == head) {
            // Queue is full: copy into an array twice the size, oldest element first
            val size = elements.size
            val grown = arrayOfNulls<Any?>(size shl 1)
            // Example: size 8, head 3: slots 3..7 go to 0..4 and slots 0..2 go to 5..7. Head
            // becomes 0 and tail becomes 8.
            elements.copyInto(grown, startIndex = head)
            elements.copyInto(grown, destinationOffset = size - head, endIndex = head)
            queue.d = grown
            queue.b = 0
            queue.c = size
        }
    }
}
