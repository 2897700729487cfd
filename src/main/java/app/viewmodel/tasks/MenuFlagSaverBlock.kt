/*
 * Wraps saving the menu's flag as a scope-taking coroutine body that a Java caller builds with a
 * null completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MenuFlagSaver in the form its Java caller builds it (MenuRefreshAction: a block launched on the IO
 * dispatcher, made with no continuation yet): stores the flag (MenuViewModel.saveMenuFlag).
 */
class MenuFlagSaver(
    private val viewModel: MenuViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Boolean captured at construction goes to saveMenuFlag; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveMenuFlag(enabled)
}
