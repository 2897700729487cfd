/*
 * Wraps the menu's value save as a scope-taking coroutine body built with a null completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SaveValueCoroutine in the form its Java caller builds it (SelectMenuItemAction: a block launched
 * on the IO dispatcher, made with no continuation yet): saves the value (MenuViewModel.saveValue).
 */
class SaveValueCoroutine(
    private val viewModel: MenuViewModel,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null value is passed on to saveValue unchanged; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveValue(value)
}
