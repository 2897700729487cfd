/*
 * Wraps storing a menu flag as a scope-taking coroutine body, for a Java caller that passes a null
 * completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MenuSetFlagCoroutine in the form its Java caller builds it (MenuRefreshAction: a block launched on
 * the IO dispatcher, made with no continuation yet): stores the flag (the MenuSetFlagCoroutine function).
 */
class MenuSetFlagCoroutine(
    private val viewModel: MenuViewModel,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls the two-argument top-level function, not this class's three-argument constructor; the
     * scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = MenuSetFlagCoroutine(viewModel, flag)
}
