/*
 * Writes the given enabled flag under the profile-notification preference key. The class is itself
 * a suspend block taking a CoroutineScope, so it can be passed to a launch; invoke ignores the
 * scope and only calls save.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuFlagSaver2(
    private val viewModel: MenuViewModel,
    private val enabled: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As NotificationToggleHandler launches it: its completion unused. */
    constructor(viewModel: MenuViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    /** The launch block: the flag saved. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        viewModel.dataStore.writeValue(PreferenceKeys.profileNotificationKey, enabled)
    }
}
