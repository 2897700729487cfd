/*
 * Supplies the names the chat sync tasks call: reads of all mates and of messages by status, async
 * and withContext overloads that accept task objects, typed views of the menu's language state,
 * and a snapshot source of chat mates. The async overload runs MainChatMessagesLoader on the IO
 * dispatcher. The withContext overload runs LoadChatMateIdsTask and reads its result as a list of
 * ids.
 */
package names

import androidx.compose.runtime.MutableIntState
import app.api2.PostJsonArrayContinuation
import app.viewmodel.tasks.LoadChatMateIdsTask
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import app.paging.chatMessage
import app.jobs.ChatMateDao
import app.jobs.ChatMessageDao
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.MainChatMessagesLoader
import com.meldeTia.qudoo.data.db.entities.auth.Language
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

// Names these tasks call (MainChatMessagesLoader, PendingMessagesUploader, LoadChatMateIdsTask,
// OnlineUsersFetcher, MenuSetLanguageContinuation), imported into every Kotlin file.

/** Every chat mate row (ChatMateDao.getAllChatMates: "SELECT * FROM chat_mates_table"). */
@Suppress("UNCHECKED_CAST")
suspend fun ChatMateDao.getAll(): List<ChatMate> = getAllChatMates() as List<ChatMate>

/** The messages of one status (MainChatMessagesLoader: the ones still "Waiting" to be sent). */
suspend fun ChatMessageDao.getMessageByStatus(status: String): List<ChatMessage> {
    // Rows are collected into a fresh list, so a status with no messages returns an empty list,
    // never null.
    val rows = ArrayList<ChatMessage>()
    // The status is the single bound argument. use closes the cursor even when reading a row
    // throws, and chatMessage maps the cursor's current row.
    database.query(SimpleSQLiteQuery("SELECT * FROM chat_message_table WHERE status = ?", arrayOf<Any>(status))).use { cursor ->
        while (cursor.moveToNext()) rows += cursor.chatMessage()
    }
    // Rows keep the cursor's order, which SQLite chooses here because the statement has no ORDER
    // BY.
    return rows
}

/**
 * BaseViewModel.async (the view model's scope, the IO dispatcher) for the pending-messages loader,
 * which PendingMessagesUploader hands over as it stands (a class with a suspending invoke).
 */
fun BaseViewModel.async(loader: MainChatMessagesLoader): Deferred<List<Pair<ChatMessage, String>>> =
    viewModelScope.async(Dispatchers.IO) { loader() }

/** The menu's language choice as MenuSetLanguageContinuation reads it: the languages and the selected index. */
class MenuLanguageChoice(val languages: List<Language>, val index: MutableIntState)

/** The menu's language state (settingsState) with its languages typed. */
fun MenuViewModel.getLanguageState(): MenuLanguageChoice =
    MenuLanguageChoice(settingsState.languageList, settingsState.languageSelectedIndex)

/**
 * The chat mates LoadChatMateIdsTask sends for their online state (chatRepository.chatMates().value):
 * the rows chat_mates_table holds when it asks.
 */
class StoredChatMates(private val database: AppDatabase) {
    /**
     * Each call builds a new flow holding the rows read at that moment, so later table changes do
     * not reach it. chatRepository also builds a new StoredChatMates on every read.
     */
    @Suppress("UNCHECKED_CAST")
    fun chatMates(): StateFlow<List<ChatMate>> = MutableStateFlow(database.chatMateDao().getAllChatMates() as List<ChatMate>)
}

/** The main view model's chat mates, under the name LoadChatMateIdsTask reads them by. */
val MainViewModel.chatRepository: StoredChatMates get() = StoredChatMates(database)

/** safeApiCall for the online-users request as LoadChatMateIdsTask hands it over (a class with call()). */
suspend fun safeApiCall(request: PostJsonArrayContinuation) = app.network.safeApiCall { request.call() }

/**
 * withContext for the online-mates task as OnlineUsersFetcher hands it over (a class with a
 * suspending invoke): the ids of the mates online (GetOnlineUsers answers a list of ids), or null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, task: LoadChatMateIdsTask): List<Int>? =
    kotlinx.coroutines.withContext(context) { task() as List<Int>? }

/** The balances by category of one coin category (GetBalanceByCategory; HomeSyncCoroutine). */
suspend fun app.api2.QuizRepository.fetchByString(key: String) =
    app.network.safeApiCall { app.api2.FetchByStringContinuation(this, key).call() }
