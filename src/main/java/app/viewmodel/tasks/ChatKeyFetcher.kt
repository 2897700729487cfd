package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

suspend fun ChatKeyFetcher(chatViewModel: ChatViewModel): Int {
    // Returns the Int stored under userIdKey.
    return chatViewModel.preferenceManager.readValue(PreferenceKeys.userIdKey) as Int
}
