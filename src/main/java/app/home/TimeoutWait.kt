package app.home

import com.meldeTia.qudoo.ui.state.ScreenStateHolder

/**
 * Animates the scroll state towards offset 4000.
 */
suspend fun TimeoutWait(state: ScreenStateHolder) {
    // Distance is 4000 minus the current position, e.g. 1500 gives 2500; a position past 4000
    // scrolls back.
    i0.i1_2.e(
        state.scrollState,
        (4000 - state.scrollState.g()).toFloat(),
        s9.b_2.o0(2000, 0, s.b0_2.a, 2)
    )
}
