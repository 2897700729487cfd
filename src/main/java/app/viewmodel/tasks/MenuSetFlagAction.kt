/*
 * Stores the chat notification toggle. Invoking it, either directly or as a launch block that
 * takes a CoroutineScope, writes the enabled flag under chatNotificationKey in the menu model's
 * data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuSetFlagAction(
    private val model: MenuViewModel,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As NotificationToggleHandler launches it: its completion unused. */
    constructor(model: MenuViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, enabled)

    /** The launch block: the toggle stored. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.dataStore.writeValue(
            key = PreferenceKeys.chatNotificationKey,
            value = enabled
        )
    }

}
