package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuSetFlagAction(
    private val model: MenuViewModel,
    private val enabled: Boolean
) {
    /**
     * Stores the chat notification toggle; true or false is written as given.
     */
    suspend operator fun invoke() {
        model.dataStore.writeValue(
            key = PreferenceKeys.chatNotificationKey,
            value = enabled
        )
    }

}
