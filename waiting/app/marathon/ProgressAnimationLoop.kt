/*
 * Scrolls the pager back and forth with a 1.5 s tween, pausing four seconds between passes. The
 * loop has no exit condition, so it ends only when its coroutine is cancelled during a delay or
 * scroll.
 */
package app.marathon

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import dagger.hilt.android.internal.managers.g_2
import e0.e0_2
import s.b0_2
import kotlinx.coroutines.delay
import n2.i_2

private suspend fun ProgressAnimationLoop(
    pager: e0_2,
    state: MarathonInfoUiState,
    isFirstPage: MutableState<Boolean>,
    progress: MutableState<i_2>
) {
    g_2.D2()
    delay(2_000 * 2L)
    while (true) {
        val targetOffset = if (isFirstPage.value) {
            // The offset is progress's a shifted right by 32 bits and truncated to an int; it is
            // negated for the backward direction.
            progress.value.a.shr(32).toInt().toFloat()
        } else {
            -progress.value.a.shr(32).toInt().toFloat()
        }
        pager.animateScrollBy(
            targetOffset, tween(1500, easing = b0_2.d)
        )
        // Reaching page 0 switches to forward scrolling and reaching the last page switches to
        // backward scrolling, which gives the back-and-forth motion.
        if (pager.j() == 0) {
            isFirstPage.value = true
        }
        if (pager.j() == state.marathons.size - 1) {
            isFirstPage.value = false
        }
        g_2.D2()
        delay(2_000 * 2L)
    }
}
