package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import app.datastore.PreferenceKeys

class MenuFlagSetter(
    private val model   : MenuViewModel,
    private val enabled : Boolean,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Saves the music and sound flag.
        model.dataStoreHolder.writeValue(PreferenceKeys.musicFxKey, enabled)
    }
}
