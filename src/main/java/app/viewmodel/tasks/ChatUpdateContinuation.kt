/*
 * Stores the given id as the current chat message id preference.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

internal suspend fun ChatViewModel.chatUpdate(id: Long) {
    dataStoreHolder.writeValue(PreferenceKeys.currentChatMessageIdKey, id)
}
