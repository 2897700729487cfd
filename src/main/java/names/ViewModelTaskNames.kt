/*
 * Extension members let the view models' task classes reach view-model fields, DAOs and API calls
 * under the names those tasks use. Most are one-line forwards: getters that return a stored field,
 * DAO getters on AppDatabase, and suspend functions that call an API method or build a
 * continuation object from the receiver and a body. JSON bodies go through
 * JsonBodies.toRequestBody before the ApiClient's userApi calls, and those calls use !!, so a null
 * userApi throws. The app.api2 functions putJson, loadItem and deleteById are imported under
 * aliases, so the extensions of the same names here call them rather than themselves.
 */
package names

import androidx.datastore.preferences.core.Preferences
import app.api2.ApiClient
import app.api2.FileUploadApi
import app.api2.QuizRepository
import app.api2.TeamRepository
import app.datastore.DataStoreHolder
import app.jobs.ChatMateDao
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import org.json.JSONObject
import app.api2.putJson as repositoryPutJson
import app.api2.loadItem as repositoryLoadItem
import app.api2.deleteById as repositoryDeleteById

// The members the view models' task classes (app/viewmodel/tasks) read under these names (b2);
// the build imports this package into every Kotlin file.

/** The tournament's preferences (its one DataStoreHolder). */
val TournamentViewModel.dataStore: DataStoreHolder get() = preferenceManager

/** The marathon's preferences (its one DataStoreHolder). */
val MarathonViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager

/** A value stored under its key (writeValue), as HomeInit saves one. */
suspend fun <T> DataStoreHolder.save(key: Preferences.Key<T>, value: T) = writeValue(key, value)

/** The chat mates' table (chat_mates_table), as the chat's tasks look a chat id up in it. */
fun AppDatabase.chatDao(): ChatMateDao = getChatMateDao()

/** The home's database, under the name HomeLoadTask reads it by. */
val HomeViewModel.chatDaoProvider: AppDatabase get() = appDatabase

/** MenuViewModel's file-upload API (navigator), under the name the menu's coin tasks read it by. */
val MenuViewModel.fileUploadApi: FileUploadApi get() = navigator

/** An order's details by its id (GetOrderDetails, as FetchByIntContinuation asks them), as MenuLoadCoroutine asks them. */
suspend fun ApiClient.fetchByInt(id: Int) = userApi!!.getOrderDetails(id)

/** The marathon request {marathonId, quizId} (PutJsonContinuation), as MarathonJoinJob sends it. */
suspend fun QuizRepository.putJson(body: JSONObject) = repositoryPutJson(body)

/** The team's stats by its id (LoadItemContinuation), as ArenaTeamContinuation asks them. */
suspend fun TeamRepository.loadItem(id: Int) = repositoryLoadItem(id)

/** {teamId}: the team's quiz (CreateQuiz, UploadJsonAltContinuation), as TeamJoinSender sends it. */
suspend fun TeamRepository.uploadJsonAlt(body: JSONObject) = app.api2.UploadJsonAltContinuation(this, body).call()

/** Coins exchanged for the chosen amount (ExchangeCoins, DeleteByIdContinuation), as MenuLevelLoader sends them. */
suspend fun FileUploadApi.deleteById(id: Int) = repositoryDeleteById(id)

/** The arena's selected team (its state's team), under the name ArenaTeamContinuation reads it by. */
val app.arena.ArenaUiState.battle: androidx.compose.runtime.MutableState<Any?> get() = team

/** The head-on status flag (ManageHeadOnStatus, SecondaryFlagCallContinuation), as MenuToggleSetter sends it. */
suspend fun FileUploadApi.secondaryFlagCall(flag: Boolean) = app.api2.SecondaryFlagCallContinuation(this, flag)

/** The home's file-upload API (dataSource), under the name UploadFileTask reads it by. */
val HomeViewModel.fileUploadApi: FileUploadApi get() = dataSource

/** A chat group's users by the group's id (MateLocationContinuation), as FetchHomeTask asks them. */
suspend fun app.api2.NearbyRepository.fetchMateLocation(id: Int) = app.api2.MateLocationContinuation(this, id)()

/** The chat's repository (nearbyRepository), under the name ChatSyncCall reads its chat API by. */
val com.meldeTia.qudoo.ui.viewmodel.ChatViewModel.chatApi: app.api2.NearbyRepository get() = nearbyRepository

/** {lastDateTime}: the profiles changed since then (GetUpdatedProfileList, PostJsonObjectContinuation), as ChatSyncCall sends it. */
suspend fun app.api2.NearbyRepository.postJsonObject(body: JSONObject) = app.api2.PostJsonObjectContinuation(this, body).call()

/** {language}: the player's language (UpdateLanguage, as SendJsonBodyContinuation sends it), as MenuLanguageContinuation sends it. */
suspend fun ApiClient.sendJsonBody(body: JSONObject) = userApi!!.updateLanguage(app.util.JsonBodies.toRequestBody(body))

/** The head-on status flag (ManageHeadOnStatus, SetFlagCont), as ArenaReloadJob sends it. */
suspend fun TeamRepository.setFlag(refresh: Boolean) = app.api2.setFlag(questionApi, refresh)

/** The menu's preferences (its one DataStoreHolder), as MenuSaveFlag reads them. */
@JvmName("menuPreferences")
fun MenuViewModel.getPreferences(): DataStoreHolder = preferenceManager

/** The marathon's quiz repository, under the name FetchMarathonDetails reads it by. */
val MarathonViewModel.repository: QuizRepository get() = quizRepository

/** {marathonID, onlyMe, pageSize, pageNo}: the marathon's leaderboard (SubmitJsonContinuation2), as FetchMarathonDetails asks it. */
suspend fun QuizRepository.getMarathonBoardReport(body: JSONObject) = app.api2.SubmitJsonContinuation2(this, body).call()

/** The tournament's API holder (chatViewModel, a ChatViewModel2), under the names its tasks read it by. */
val TournamentViewModel.sessionRepository: app.api2.ChatViewModel2 get() = chatViewModel
/**
 * This is a second name for the same chatViewModel field. sessionRepository, chatRepository,
 * chatViewModel2 and repository all return one object, so a change made through one name is seen
 * through all the others. Each getter reads the field when it is called, and nothing is cached
 * here.
 */
val TournamentViewModel.chatRepository: app.api2.ChatViewModel2 get() = chatViewModel
/**
 * The property is named chatViewModel2, not chatViewModel, because a member of that name exists,
 * and in Kotlin a member always wins over an extension with the same name, so such an extension
 * would never be called.
 */
val TournamentViewModel.chatViewModel2: app.api2.ChatViewModel2 get() = chatViewModel

/** An answer of the tournament's quiz (SubmitQuestionOption, as TournamentViewModel.answer sends one), as TournamentSubmitCall sends it. */
suspend fun app.api2.ChatViewModel2.postJsonBody(body: JSONObject) = repository.submitQuestionOption(app.util.JsonBodies.toRequestBody(body))

/** The questions of the given ids in the given language (getQuestionsOption), as LoadTournamentList asks them. */
suspend fun app.api2.ChatViewModel2.submitQuestionIds(language: Int, ids: List<Number>) = getQuestionsOption(language, ids)

/** The tournament quiz's bot questions (GetBotQuestions, getChatOld), as TournamentFetchJob and TournamentQuizLoadJob ask them. */
suspend fun app.api2.ChatViewModel2.refreshChatHistory(quizId: Number) = getChatOld(quizId.toLong())
/**
 * This makes the same call as refreshChatHistory. Both take any Number and narrow it with toLong,
 * so an Int id of 42 becomes 42L, and a Double of 42.9 would be cut to 42.
 */
suspend fun app.api2.ChatViewModel2.fetchTournamentQuiz(quizId: Number) = getChatOld(quizId.toLong())
/**
 * On TournamentViewModel, repository returns the ChatViewModel2, while on MarathonViewModel it
 * returns a QuizRepository. Kotlin picks the extension by the receiver's static type, so the same
 * name gives a different type on each view model.
 */
val TournamentViewModel.repository: app.api2.ChatViewModel2 get() = chatViewModel

/** {quizId}: the team quiz's questions (GetQuizQuestions, TertiaryJsonCallContinuation), as QuizSubmitCoroutine asks them. */
suspend fun TeamRepository.quizJsonRequest(body: JSONObject): Any = app.api2.TertiaryJsonCallContinuation(this, body)

/** {groupName, matesIds}: a new chat group (CreateChatGroup, sendCreateChatGroup), as ChatViewModel.createGroup's task sends it. */
suspend fun app.api2.NearbyRepository.createGroup(body: JSONObject): Any = app.api2.sendCreateChatGroup(api, body)

/** The chat mate's profile for a chat (ProfileDetailsToChat, as NearbyRepository.loadPage asks it), as ChatLoadContinuation asks it. */
suspend fun app.api2.NearbyRepository.getChat(mateId: Int) = api.getProfileDetailsToChat(mateId)

/** The chat mate's profile (ProfileDetailsToChat) as a Resource, as ChatMateCreator reads it before storing the mate. */
suspend fun app.api2.NearbyRepository.loadPagePrimary(mateId: Int) = app.network.safeApiCall { api.getProfileDetailsToChat(mateId) }

/** {status, nearestFightStatus}: the location and nearest-fight flags (UpdateLocationStatus, as MenuViewModel.updateRemoteStatus sends both), as UpdateStatusFlags sends them. */
suspend fun ApiClient.updateStatusAndNearestFightStatus(body: JSONObject) = userApi!!.updateLocationStatus(app.util.JsonBodies.toRequestBody(body))

/** The chat mate's unread count (its row of chat_mates_table, getChatMateById), as ChatUnreadCountJob reads it. */
suspend fun ChatMateDao.getUnreadCount(id: Int): Int? = (getChatMateById(id) as com.meldeTia.qudoo.data.db.entities.chat.ChatMate?)?.unreadCount

/** The chat mate's profile image (its row of chat_mates_table, getChatMateById), as ChatProfileImageQuery reads it. */
suspend fun ChatMateDao.getProfileImage(id: Int): String? = (getChatMateById(id) as com.meldeTia.qudoo.data.db.entities.chat.ChatMate?)?.profileImage

/** The sledging notes' DAO (sledging_note_table), under the name SaveMatchesJob reads it by. */
fun AppDatabase.chatMessageDaoHolder(): app.jobs.ChatMessageDaoHolder = getSledgingNoteDao()

/** Empties sledging_note_table (the DAO's DELETE statement, TaskRunner variant 2), as SaveMatchesJob clears the old notes. */
suspend fun app.jobs.ChatMessageDaoHolder.deleteAllSledgingNotes() { qi.FlowUtils.executeWrite(database, app.jobs.TaskRunner(2, this)) }

/** Stores the notes (the DAO's list insert, SwitchCallable kind 12), as SaveMatchesJob stores the new ones. */
suspend fun app.jobs.ChatMessageDaoHolder.insertSledgingNotes(notes: List<Any?>) { qi.FlowUtils.executeWrite(database, app.tasks.SwitchCallable(this, 12, notes)) }

/** The solo quiz's database, under the name SoloSyncJob reads it by. */
val com.meldeTia.qudoo.ui.viewmodel.SoloViewModel.database: AppDatabase get() = appDatabase

/** The master questions' DAO, under the name SoloSyncJob reads it by. */
fun AppDatabase.masterQuestionSaver(): app.jobs.MasterQuestionSaver = getTournamentsDao()

/** Empties the master questions' table (the DAO's DELETE statement, TaskRunner variant 4), as SoloSyncJob drops them when the level changes. */
suspend fun app.jobs.MasterQuestionSaver.deleteMasterQuestions() { qi.FlowUtils.executeWrite(database, app.jobs.TaskRunner(4, this)) }

/** The teams of a kind (GetTeams/{id}, TertiaryIndexCallContinuation), as ArenaRefreshJob asks them. */
suspend fun TeamRepository.getTeamDetails(index: Int) = app.api2.TertiaryIndexCallContinuation(this, index)

/** The server's status (CheckServerStatus, loadServerStatus) as a Resource, as MainViewModel.checkServerStatus reads it. */
suspend fun QuizRepository.checkServerStatus() = app.network.safeApiCall { categorySource.checkServerStatus() }

/** The tournament quiz's results (QuizResult/{QuizId}, [isLast] closes it), as FetchTournamentData asks them. */
suspend fun app.api2.ChatViewModel2.fetchTournamentData(quizId: Long, isLast: Boolean) = repository.getQuizResult(quizId, isLast)

/** The marathon's result state (getResults), under the name MarathonBestUpdater reads it by. */
fun MarathonViewModel.marathonState(): app.marathon.MarathonResultUiState = getResults()

/** The result's best play (resultBestData), as MarathonBestUpdater reads and replaces it. */
@Suppress("UNCHECKED_CAST")
val app.marathon.MarathonResultUiState.bestData: androidx.compose.runtime.MutableState<com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData>
    get() = resultBestData as androidx.compose.runtime.MutableState<com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData>

/** The player's own board entry (myBoard), as DelayedFirstItemUpdate sets it to the first entry of the onlyMe report. */
val app.marathon.MarathonBoardUiState.selectedItem: androidx.compose.runtime.MutableState<Any?> get() = myBoard
