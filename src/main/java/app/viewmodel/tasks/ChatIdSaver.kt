/*
 * Persists the given chat id as the current chat-mate id in preferences.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import app.datastore.PreferenceKeys

suspend fun chatIdSaver(viewModel: ChatViewModel, currentChatId: Int) {
    viewModel.preferenceManager.writeValue(PreferenceKeys.currentChatMateIdKey, currentChatId)
}
