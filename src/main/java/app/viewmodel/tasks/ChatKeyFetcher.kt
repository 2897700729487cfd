package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

suspend fun ChatKeyFetcher(chatViewModel: ChatViewModel): Int {
    // Returns the Int stored under userIdKey, or 0 if none is stored.
    return chatViewModel.preferenceManager.readValue(PreferenceKeys.userIdKey) as Int? ?: 0
}
