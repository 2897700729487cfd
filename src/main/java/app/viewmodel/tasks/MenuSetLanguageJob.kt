/*
 * Runs the menu view model's language save as a coroutine body built with a null completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body MenuLoadContinuation launches in the menu's scope: stores the language chosen
 * (menuSetLanguage). The completion argument of the Java caller is not needed (the launch supplies
 * its own).
 */
class MenuSetLanguageContinuation(
    private val model: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; menuSetLanguage gets no arguments, only the captured model.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.menuSetLanguage()
}
