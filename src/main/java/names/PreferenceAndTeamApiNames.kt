/*
 * Gives the view models' members, and the team and user API calls, the names their task classes
 * use. Every preference alias reads the view model's single preferenceManager, or
 * HeadOnViewModel's dataStoreHolder, so a write through any name lands in the same store. Each API
 * helper turns a JSONObject into a request body with JsonBodies.toRequestBody and makes one
 * userApi or signupApi call; the body's keys decide which. On ApiClient, userApi is asserted with
 * !!, so it must be set before these helpers run or they throw. launchTask and runRemoteCall only
 * hand their blocks to viewModelScope.launch and runSuspended.
 */
package names

import androidx.lifecycle.viewModelScope
import app.api2.ApiClient
import app.api2.TeamRepository
import app.datastore.DataStoreHolder
import app.util.JsonBodies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

// The view models' members under the names their task classes (app/viewmodel/tasks) read
// them by; the build imports this package into every Kotlin file.

// The preferences (the one DataStoreHolder each view model holds).
val ArenaViewModel.preferences: DataStoreHolder get() = preferenceManager
/**
 * The property preferences already compiles to a JVM getter named getPreferences on the same
 * receiver, so this function needs another JVM name to avoid a signature clash.
 */
@JvmName("preferencesOf")
fun ArenaViewModel.getPreferences(): DataStoreHolder = preferenceManager
/**
 * dataStore and dataStoreHolder both return the same preferenceManager object; nothing is copied,
 * and the two names are interchangeable.
 */
val ArenaViewModel.dataStore: DataStoreHolder get() = preferenceManager
val ArenaViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager
/**
 * ChatViewModel's two aliases likewise both lead to its one preferenceManager.
 */
val ChatViewModel.dataStore: DataStoreHolder get() = preferenceManager
val ChatViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager
/**
 * SoloViewModel's two aliases likewise both lead to its one preferenceManager.
 */
val SoloViewModel.dataStore: DataStoreHolder get() = preferenceManager
val SoloViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager
/**
 * TournamentViewModel gets only the dataStoreHolder name.
 */
val TournamentViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager
/**
 * HeadOnViewModel keeps its holder under dataStoreHolder, so this alias reads that property rather
 * than a preferenceManager.
 */
val HeadOnViewModel.dataStoreManager: DataStoreHolder get() = dataStoreHolder
/**
 * MenuViewModel's alias is a function, not a property, so callers write getDataStore() with
 * parentheses.
 */
fun MenuViewModel.getDataStore(): DataStoreHolder = preferenceManager

/** Starts [block] in the view model's scope (WarmUpViewModel.launchTask's form for the arena). */
fun ArenaViewModel.launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

// The team API's calls under the names the arena's tasks give them, each picked by the body's keys
// (the same calls ArenaViewModel makes with those keys).

/** {teamId, isConfirm}: the player confirms (or declines) to play in the team (AdjustTeamUser). */
suspend fun TeamRepository.confirmTeam(body: JSONObject) = userApi.adjustTeamUser(JsonBodies.toRequestBody(body))

/** {name, icon, entryCoin}: a new arena, the player its admin (CreateQudooTeam). */
suspend fun TeamRepository.uploadArena(body: JSONObject) = userApi.createTeam(JsonBodies.toRequestBody(body))

/** {quizID, questionId, selectedOption, takenTime, ...}: an answer of the team quiz (SubmitQuestionOption). */
suspend fun TeamRepository.uploadJsonBody(body: JSONObject) = userApi.submitQuestionOption(JsonBodies.toRequestBody(body))

/** A team quiz's result page ([isLast] closes the quiz: QuizResult), as ArenaDataLoader asks it. */
suspend fun TeamRepository.fetchPagedData(quizId: Int, isLast: Boolean) = userApi.getQuizResult(quizId, isLast)

/** Runs a request made as a suspend block (ChatMatesFetch), on the IO dispatcher like runSuspended. */
suspend fun <T> runRemoteCall(block: suspend () -> T): T = app.coroutines.CoroutineExtensions.runSuspended(block)

/** {profileImage}: the player's new profile image (ChangeProfileImage), as MenuViewModel.updateProfileImage sends it. */
suspend fun ApiClient.updateProfileImage(body: JSONObject) = userApi!!.changeProfileImage(JsonBodies.toRequestBody(body))

/** {examGroup: [ids]}: the chosen exam groups, answered by the categories they open (as ApiClient.saveExamGroups sends them). */
suspend fun ApiClient.sendBody(body: JSONObject) = signupApi.fetchCategoryList(JsonBodies.toRequestBody(body))

/** Removes a mate from a chat group {groupId, matesId} (RemoveFromGroupChat), as ChatMatesFetch hands it to runRemoteCall. */
fun RemoteJsonCallBContinuation(owner: app.api2.NearbyRepository, payload: JSONObject, continuation: kotlin.coroutines.Continuation<*>?): suspend () -> Any? =
    { app.api2.RemoteJsonCallBContinuation(owner, payload) }

/** MenuViewModel's API client (repository), under the name UserNameUpdater reads it by. */
val MenuViewModel.apiClient: ApiClient get() = repository

/** {userName}: the player's new user name (UpdateUserName), as UserNameUpdater sends it. */
suspend fun ApiClient.bodyStore(body: JSONObject) = userApi!!.updateUserName(JsonBodies.toRequestBody(body))

/** ArenaViewModel's team repository, under the name the arena's team tasks read it by. */
val ArenaViewModel.repository: TeamRepository get() = teamRepository

/** The team's stats (TeamsStats/{TeamId}), as ArenaTeamStats asks them. */
suspend fun TeamRepository.teamStats(teamId: Int) = userApi.getTeamStats(teamId)

/** The team's players (GetMyTeamMates, as ArenaViewModel.loadPlayers reads a team), as ArenaTeamLoad asks them. */
suspend fun TeamRepository.getArenaTeamInfo(teamId: Int) = userApi.getMyTeamMates(teamId)

/** {teamId, categoryId}: the team's category (UpdateTeamCategory), as ArenaCategorySubmit sends it. */
suspend fun TeamRepository.arenaCategory(body: JSONObject) = userApi.updateTeamCategory(JsonBodies.toRequestBody(body))

/** The coupons' page for {category, voucherName, minPrice, maxPrice, pageNumber, pageSize} (GetCouponList, as CouponPagingSource asks it), as SearchVouchers sends it. */
suspend fun ApiClient.searchVouchers(body: JSONObject) = userApi!!.getCouponList(JsonBodies.toRequestBody(body))

/** The home's dashboard state, under the name PlatinumBonusSetter reads it by. */
fun com.meldeTia.qudoo.ui.viewmodel.HomeViewModel.dashboard(): app.home.HomeUiState = getDashboardState()

/** The dashboard's user details (the state that holds the UserDashboardDetail), as PlatinumBonusSetter reads them. */
val app.home.HomeUiState.detail: androidx.compose.runtime.MutableState<Any?> get() = userDetails
