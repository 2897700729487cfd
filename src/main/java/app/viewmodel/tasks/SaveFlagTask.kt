/*
 * Stores the other-notifications switch as a scope-taking coroutine body, which Java builds with a
 * null completion.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/**
 * The third notification switch's save (NotificationToggleHandler, any kind but 0 and 1): the
 * other-notifications flag stored, as MenuSetFlagAction stores the chat one and MenuFlagSaver2 the
 * profile one.
 */
class SaveFlagTask(
    private val viewModel: MenuViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Writes the captured Boolean under otherNotificationKey; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.dataStore.writeValue(PreferenceKeys.otherNotificationKey, enabled)
}
