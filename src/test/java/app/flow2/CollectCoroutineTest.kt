/*
 * Drives CollectCoroutine with a conflated channel of targets, an Animatable of Float held as
 * Any?, a snap spec and a listener that records what it hears. runBlocking is given a frame clock
 * that runs each frame immediately with the current time, so animations finish without a display.
 * Each collect closes its channel, which lets the coroutine end once the channel is drained and
 * coroutineScope return.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.snap
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// Each target from the channel animates the value and is reported to the listener; a target equal to
// the current one starts nothing.
class CollectCoroutineTest {
    private val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
    }

    @Test
    fun targetsAnimateTheValueAndARepeatIsSkipped() = runBlocking(clock) {
        // Converts between the untyped value and a one-dimensional vector, since the Animatable is
        // typed Any?.
        val converter = TwoWayConverter<Any?, AnimationVector>({ AnimationVector1D(it as Float) }, { (it as AnimationVector1D).value })
        val animatable = Animatable(0f as Any?, converter)
        val spec = mutableStateOf<AnimationSpec<Any?>>(snap())
        val heard = mutableListOf<Any?>()
        val listener = mutableStateOf<((Any?) -> Unit)?>({ heard += it })

        suspend fun collect(vararg targets: Float) {
            // CONFLATED keeps only the latest value sent. So collect(2f, 7f) delivers only 7f, and
            // the listener never hears 2.
            val channel = Channel<Any?>(Channel.CONFLATED)
            for (target in targets) channel.send(target)
            channel.close()
            coroutineScope { CollectCoroutine(channel, animatable, spec, listener).invoke(this) }
        }

        collect(5f)
        assertEquals(5f, animatable.value)
        assertEquals(listOf<Any?>(5f), heard)

        // 5f equals the current value, so nothing is started and the listener hears nothing new.
        collect(5f)
        assertEquals(listOf<Any?>(5f), heard)

        collect(2f, 7f)
        assertEquals(7f, animatable.value)
        assertEquals(listOf<Any?>(5f, 7f), heard)
    }
}
