/*
 * Turns the invite screen's one-time update into a suspend function value that a coroutine launch
 * can run with its own scope.
 */
package app.menu

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The invite screen's effect (MenuScreens.MenuContent launches `new CountUpdater(viewModel,
 * value, null)` once, keyed on Unit), in R8's coroutine form (view model, state, continuation): a
 * class written from that caller, whose work is CountUpdater.kt's updateCount - the invite link
 * built and the stored language put into the screen's state.
 */
class CountUpdater(
    private val viewModel: MenuViewModel,
    private val source: InviteScreenUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not used; updateCount completes before Unit is returned explicitly, because the
     * declared result type is Any? rather than Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        updateCount(viewModel, source)
        return Unit
    }
}
