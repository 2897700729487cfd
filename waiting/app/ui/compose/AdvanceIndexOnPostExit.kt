package app.ui.compose

import kotlinx.coroutines.delay

suspend fun advanceIndexOnPostExit(
    pagerState: r.h0_2,
    items: MenuStateHolder,
    onNext: () -> Unit
) {
    // Acts only while the transition is in PostExit.
    if (pagerState.c().d() != r.q0_2.PostExit) return
    delay(400L)
    val current = items.index.value
    // Stops at the last item, so the index never moves past the end and onNext is not called
    // there.
    if (current < items.listState.size - 1) {
        items.index.value = current + 1
        onNext()
    }
}
