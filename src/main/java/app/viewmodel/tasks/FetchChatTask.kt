/*
 * Reads the user name preference and returns it cast to a nullable String.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

suspend fun fetchChatTask(viewModel: ChatViewModel): String? {
    return viewModel.dataStoreHolder.readValue(PreferenceKeys.userNameKey) as String?
}
