/*
 * Persists one Boolean under the music-fx key in the menu view model's data store; both
 * constructors build the same task, since the secondary one drops its completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import app.datastore.PreferenceKeys

class MenuFlagSetter(
    private val model   : MenuViewModel,
    private val enabled : Boolean,
): suspend (CoroutineScope) -> Unit {
    /** As ToggleSwitchHandler builds it, with the completion it passes as null (unused). */
    constructor(model: MenuViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, enabled)

    override suspend fun invoke(p1: CoroutineScope) {
        // The flag is fixed at construction, so every invocation of one instance writes the same
        // value.
        model.dataStoreHolder.writeValue(PreferenceKeys.musicFxKey, enabled)
    }
}
