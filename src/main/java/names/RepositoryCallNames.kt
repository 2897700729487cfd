package names

import app.api2.QuizRepository
import app.api2.TeamRepository
import app.api2.UploadPartContinuation
import okhttp3.MultipartBody
import org.json.JSONObject
import app.api2.uploadJson as repositoryUploadJson

// The repository calls the view models' task files (app/viewmodel/tasks) make under these
// names, each the first-commit request (app/api2) whose body or argument it sends.

/** The arena's image upload (UploadPartContinuation: the part under the "Team" type), as UploadProfileImageFile sends it. */
suspend fun TeamRepository.uploadProfileImageFile(part: MultipartBody.Part) = UploadPartContinuation(this, part).call()

/** {marathonID}: the marathon's best quiz (GetBestMarathonQuiz, SendBestMarathonQuizCont), as MarathonSubmitJob2 sends it. */
suspend fun QuizRepository.deleteUserChatHistory(body: JSONObject) = app.api2.sendBestMarathonQuiz(marathonSource, body)

/** {matesId, teamId}: a mate out of the team (RemoveQudooTeamuser, UploadJsonContinuation), as TeamMatesCall sends it. */
suspend fun TeamRepository.getTeamMates(body: JSONObject) = repositoryUploadJson(body)

/** MainViewModel's preferences (preferenceManager), as MainDataFetch and MainCallbackOnNull read them. */
val com.meldeTia.qudoo.ui.viewmodel.MainViewModel.prefs: app.datastore.DataStoreHolder get() = preferenceManager

/** HomeViewModel's preferences (preferenceManager), as HomeStoreString writes them. */
val com.meldeTia.qudoo.ui.viewmodel.HomeViewModel.prefs: app.datastore.DataStoreHolder get() = preferenceManager

/** A stored flag, null when none is stored (readValue), as MainCallbackOnNull reads it. */
suspend fun app.datastore.DataStoreHolder.read(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>): Boolean? = readValue(key)

/** IntState's value (R8's h), as LanguageSelection reads the chosen language's index. */
fun androidx.compose.runtime.IntState.h(): Int = intValue

/** MutableIntState's value set (R8's i), as LanguageSelection sets the chosen language's index. */
fun androidx.compose.runtime.MutableIntState.i(value: Int) { intValue = value }

/** A language's id (its property), under the getter name LanguageSelection calls. */
fun com.meldeTia.qudoo.data.db.entities.auth.Language.getId(): String = id

/** The chat's repository (nearbyRepository), under the name AddMateToGroup reads it by. */
val com.meldeTia.qudoo.ui.viewmodel.ChatViewModel.navigator: app.api2.NearbyRepository get() = nearbyRepository

/** The arena's database (appDatabase), under the name ArenaTeamSelect reads it by. */
val com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel.database: com.meldeTia.qudoo.data.db.AppDatabase get() = appDatabase

/** A chat mate's name and image set (ChatMateDao.updateChatMateFields: id, name, value), with the argument names ArenaTeamSelect gives them. */
suspend fun app.jobs.ChatMateDao.updateChatMateFields(chatRoomId: Int, chatMateName: String, teamName: String) =
    updateChatMateFields(chatRoomId, chatMateName, teamName)

/** An arena's data by its id (TeamRepository.syncLanguage, as ArenaLoader loads one arena), as SoloLoadCoroutine asks it. */
suspend fun TeamRepository.getArenaData(arenaId: Int) = syncLanguage(arenaId)

/** The lifeline purchase by its id (LoadByIntContinuation), with the argument names PurchaseLifeLineQuery gives it. */
fun LoadByIntContinuation(source: QuizRepository, value: Int) = app.api2.LoadByIntContinuation(owner = source, id = value)
