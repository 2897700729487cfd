/*
 * A coroutine body that reads the stored user name from the main view model's data store and
 * returns it, or returns null when the read gives null.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SendMessageHandler runs in the main view model's context for the sender it writes as the
 * chat mate's lastUser (null stored as an empty string), in R8's coroutine form (view model,
 * continuation); written from that caller. lastUser is a name (ChatMate.messageText
 * shows "lastUser: message"; the window's own send writes its name there), so it reads the player's
 * stored user name.
 */
class CurrentUserIdLoader(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    /**
     * The scope is unused. A stored value that is not a String throws at this cast, while a null
     * read stays null for the caller to handle.
     */
    override suspend fun invoke(scope: CoroutineScope): String? =
        model.dataStore.readValue(PreferenceKeys.userNameKey) as String?
}
