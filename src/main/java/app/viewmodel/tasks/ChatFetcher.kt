/*
 * Returns the stored last date-time value from the chat data store, untyped and possibly null.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

internal class ChatFetcher(private val viewModel: ChatViewModel) {
    suspend fun fetch(): Any? = viewModel.dataStore.readValue(PreferenceKeys.lastDateTimeKey)
}
