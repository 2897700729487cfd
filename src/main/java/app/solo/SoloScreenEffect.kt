/*
 * Runs the result screen's entry timeline inside the coroutine that launches it: after 400 ms it
 * makes the card visible, and after 1000 ms more it sets loadingState.
 */
package app.solo

import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The solo result's entry effect (SoloResultScreens.renderScreen launches it once, keyed on
 * Unit): defined nowhere in the tree, written from its caller as the marathon result's entry
 * effect does it (MarathonFinishSequence): the result card shows 400 ms in, its content a second
 * later.
 */
class SoloScreenEffect(
    private val viewModel: SoloViewModel,
    private val appState: AppState,
    private val state: SoloResultViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The two writes happen in order as the coroutine resumes. delay can be cancelled, so a
        // cancellation at 600 ms leaves visibleState true and loadingState false.
        val block: suspend () -> Unit = {
            delay(400)
            state.visibleState.value = true
            delay(1000)
            state.loadingState.value = true
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
