/*
 * Saves the sound-effects switch. The job is built with the switch's new value, then launched as a
 * coroutine block whose only work is writing that value into the view model's data store under
 * soundFxKey. The write overwrites any earlier value.
 */
package tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' sound switch saved (ToggleSwitchHandler kind 1, as MenuFlagSetter saves the music
 * switch): the sound-effects setting that AudioPlayer reads (soundFxKey).
 */
class SoundFxFlagSetter(
    private val model: MenuViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.dataStoreHolder.writeValue(PreferenceKeys.soundFxKey, enabled)
    }
}
